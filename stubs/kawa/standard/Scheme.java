// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** apply2(proc, list): calls proc with the list's elements. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object apply2(Object proc, Object list) throws Throwable {
			return procedure(proc, "apply").applyN(((LList) list).toArray());
		}
	};

	/** Calls its first argument with the rest. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object apply1(Object proc) throws Throwable {
			return applyN(new Object[] { proc });
		}

		@Override
		public Object applyN(Object[] args) throws Throwable {
			return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	private static Procedure procedure(Object proc, String caller) {
		try {
			return (Procedure) proc;
		} catch (ClassCastException e) {
			throw new WrongType(e, caller, 1, proc);
		}
	}
}
