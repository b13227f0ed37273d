// Stand-in for the App Inventor component runtime: Clock, a component with no view; Screen1 only
// creates it.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
	private final Form form;

	/**
	 * This Clock never raises Timer, unlike App Inventor's, which raises it on its interval.
	 */
	public Clock(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public Form $form() {
		return form;
	}
}
