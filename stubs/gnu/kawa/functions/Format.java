// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
	/** Puts each argument's display form in place of each ~A, in order. */
	public static String formatToString(int column, String format, Object... args) {
		StringBuilder out = new StringBuilder();
		int next = 0;
		int start = 0;
		// Only ~A is filled in, unlike Kawa's full format.
		for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
			out.append(format, start, at).append(next < args.length ? args[next++] : "");
			start = at + 2;
		}
		return out.append(format.substring(start)).toString();
	}
}
