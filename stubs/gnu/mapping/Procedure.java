// Stand-in for Kawa's gnu.mapping.Procedure: a callable value of the Scheme runtime.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
	private Map<Object, Object> properties;

	public Object apply0() throws Throwable {
		throw wrongCount(0);
	}

	public Object apply1(Object arg1) throws Throwable {
		throw wrongCount(1);
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		throw wrongCount(2);
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		throw wrongCount(3);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw wrongCount(4);
	}

	/** Hands the call to the applyK of its argument count. */
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		case 3:
			return apply3(args[0], args[1], args[2]);
		case 4:
			return apply4(args[0], args[1], args[2], args[3]);
		default:
			throw wrongCount(args.length);
		}
	}

	/** A call with a number of arguments that this procedure does not take. */
	protected WrongType wrongCount(int count) {
		// Kawa reports a wrong count with WrongArguments; here it is a WrongType.
		return new WrongType(null, toString(), 0, count + " arguments");
	}

	public void setProperty(Object key, Object value) {
		if (properties == null) {
			properties = new HashMap<>();
		}
		properties.put(key, value);
	}
}
