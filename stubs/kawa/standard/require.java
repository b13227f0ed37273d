// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	/** The registered instance of that module class, else a new one, registered. */
	public static Object find(String className) throws Exception {
		Object module = ModuleInfo.instances.get(className);
		if (module == null) {
			module = Class.forName(className).getConstructor().newInstance();
			ModuleInfo.register(module);
		}
		return module;
	}
}
