// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
	public int selector;
	private final ModuleBody module;
	private final Object name;
	/** min + 4096 * max; a max of -1 takes any number. */
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[] { arg1 });
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Checks the count, lets the module's matchK stage the call, and runs its applyK. A negative
	 * match code rejects the call; its low 12 bits name the argument at fault.
	 */
	@Override
	public Object applyN(Object[] args) throws Throwable {
		// Kawa's ModuleMethod hands each call straight to the module's applyK, without the matchK
		// step run here.
		int max = numArgs >> 12;
		if (args.length < (numArgs & 0xFFF) || max >= 0 && args.length > max) {
			throw wrongCount(args.length);
		}
		CallContext ctx = CallContext.getInstance();
		int code;
		switch (args.length) {
		case 0:
			code = module.match0(this, ctx);
			break;
		case 1:
			code = module.match1(this, args[0], ctx);
			break;
		case 2:
			code = module.match2(this, args[0], args[1], ctx);
			break;
		case 4:
			code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
			break;
		default:
			code = module.matchN(this, args, ctx);
		}
		if (code < 0) {
			int argument = code & 0xFFF;
			throw new WrongType(null, toString(), argument, argument >= 1 && argument <= args.length ? args[argument - 1] : "selector " + selector);
		}
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return String.valueOf(name);
	}
}
