// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's procedures. A ModuleMethod asks its
// module's matchK whether it takes the arguments, then runs the module's applyK. The defaults here
// reject a selector they don't know.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody implements Runnable {
	/** Rejects the call; no particular argument is at fault. */
	protected static final int MATCH_NONE = 0xFFF00000;

	public Object apply0(ModuleMethod proc) throws Throwable {
		return applyN(proc, new Object[0]);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		return applyN(proc, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		return applyN(proc, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
		throw new WrongType(null, proc.toString(), 0, "selector " + proc.selector);
	}

	public int match0(ModuleMethod proc, CallContext ctx) {
		return matchN(proc, new Object[0], ctx);
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return matchN(proc, new Object[] { arg1 }, ctx);
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return matchN(proc, new Object[] { arg1, arg2 }, ctx);
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
	}

	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		return MATCH_NONE;
	}

	/**
	 * Empty here; Kawa's run executes the module body.
	 */
	@Override
	public void run() {
	}

	/** Puts the saved consumer back, then rethrows the Throwable, if any, unchecked. */
	public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
		// Kawa wraps a checked Throwable in WrappedException; this stub throws it unwrapped.
		ctx.consumer = saved;
		if (error != null) {
			ModuleBody.<RuntimeException>sneakyThrow(error);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
		throw (T) error;
	}
}
