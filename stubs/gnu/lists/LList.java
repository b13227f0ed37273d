// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs. It reads as a
// java.util.List of its elements.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
	public static final LList Empty = new LList();

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, list2(c, d)));
	}

	/** Appends four elements after the given pair. */
	public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
		pair.cdr = list4(a, b, c, d);
		// Returns the given pair; Kawa's chain4 returns the last new pair, for further chaining.
		return pair;
	}

	public static LList makeList(Object[] values, int start) {
		LList list = Empty;
		for (int i = values.length - 1; i >= start; i--) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list instanceof Pair) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	@Override
	public Object get(int index) {
		Object list = this;
		for (int i = 0; i < index && list instanceof Pair; i++) {
			list = ((Pair) list).cdr;
		}
		if (!(list instanceof Pair)) {
			throw new IndexOutOfBoundsException(index);
		}
		return ((Pair) list).car;
	}

	@Override
	public int size() {
		int size = 0;
		for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
			size++;
		}
		return size;
	}
}
