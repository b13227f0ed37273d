// Stand-in for Kawa's gnu.mapping.Values: the result of an expression that has no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	/** Writes a value to the consumer; {@link #empty} writes nothing. */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
