// Stand-in for the App Inventor component runtime: delivers a component's events to the handlers that
// its form registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	/** For each form, the ids of the components registered for each event name. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentId, String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentId);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentId, String eventName) {
		ids(form, eventName).remove(componentId);
	}

	public static String makeFullEventName(String componentId, String eventName) {
		return componentId + "$" + eventName;
	}

	/**
	 * Offers the event to the form under each id registered for it, then to the form's generic
	 * handlers, telling them whether a specific handler took it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.$form();
		boolean handled = false;
		for (String id : new ArrayList<>(ids(form, eventName))) {
			handled |= form.dispatchEvent(component, id, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	private static Set<String> ids(HandlesEventDispatching form, String eventName) {
		return registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
	}
}
