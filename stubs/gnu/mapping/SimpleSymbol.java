// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The one interned symbol of this name. */
	public Object readResolve() {
		SimpleSymbol first = interned.putIfAbsent(name, this);
		return first == null ? this : first;
	}
}
