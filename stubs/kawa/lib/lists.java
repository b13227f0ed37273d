// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = new Accessor(0, true);
	public static final Procedure cdr = new Accessor(1, false);
	public static final Procedure cadr = new Accessor(1, true);
	public static final Procedure caddr = new Accessor(2, true);
	public static final Procedure cadddr = new Accessor(3, true);

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object element : list) {
			reversed = new Pair(element, reversed);
		}
		return reversed;
	}

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** Takes the cdr a number of times, then the car if asked. */
	private static class Accessor extends Procedure {
		private final int cdrs;
		private final boolean takeCar;

		Accessor(int cdrs, boolean takeCar) {
			this.cdrs = cdrs;
			this.takeCar = takeCar;
		}

		@Override
		public Object apply1(Object list) {
			for (int i = 0; i < cdrs; i++) {
				// A non-pair throws ClassCastException here, unlike Kawa, which reports such an
				// argument as WrongType.
				list = ((Pair) list).getCdr();
			}
			return takeCar ? ((Pair) list).getCar() : list;
		}
	}
}
