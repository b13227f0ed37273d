// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
	private static final strings module = new strings();
	/** Takes any number of arguments. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

	/** Joins the parts' display forms. */
	public static FString stringAppend(Object... parts) {
		StringBuilder joined = new StringBuilder();
		for (Object part : parts) {
			joined.append(part);
		}
		return new FString(joined.toString());
	}

	/**
	 * Ignores ctx, unlike Kawa, whose matchN stores the arguments and procedure there.
	 */
	@Override
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		return 0;
	}

	@Override
	public Object applyN(ModuleMethod proc, Object[] args) {
		return stringAppend(args);
	}
}
