// Stand-in for Kawa's gnu.mapping.WrongType: an argument a procedure does not take.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("'" + procedure + "' does not take " + (argument > 0 ? "argument " + argument + ": " + value : value), cause);
	}
}
