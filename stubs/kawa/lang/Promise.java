// Stand-in for Kawa's kawa.lang.Promise: delay, a thunk forced once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
	private Procedure thunk;
	private Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	/** The thunk's value, computed on the first force; later forces give the same value. */
	public Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}
