// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.LList;

import java.math.BigDecimal;

public class IsEqual {
	/** The same object, equal numbers, equal text or lists of equal elements. */
	public static boolean apply(Object a, Object b) {
		if (a == b) {
			return true;
		}
		// Here 1 equals 1.0; Scheme's equal? keeps exactness apart.
		if (a instanceof Number && b instanceof Number) {
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
		}
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		if (a instanceof LList && b instanceof LList) {
			LList x = (LList) a;
			LList y = (LList) b;
			if (x.size() != y.size()) {
				return false;
			}
			for (int i = 0; i < x.size(); i++) {
				if (!apply(x.get(i), y.get(i))) {
					return false;
				}
			}
			return true;
		}
		return a != null && a.equals(b);
	}
}
