// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances that require.find serves.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	/** The registered instance of each module class, by class name. */
	public static final Map<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object module) {
		instances.put(module.getClass().getName(), module);
	}
}
