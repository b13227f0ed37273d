// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, Scheme's constructor call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
	/** apply2(type, arg): a new instance of the type through its public constructor that takes arg. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object apply2(Object type, Object arg) throws Throwable {
			Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
			// One-argument constructors only; Kawa's make takes any number.
			for (Constructor<?> constructor : cls.getConstructors()) {
				Class<?>[] params = constructor.getParameterTypes();
				if (params.length == 1 && params[0].isInstance(arg)) {
					try {
						return constructor.newInstance(arg);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(cls.getName() + "(" + arg + ")");
		}
	};
}
