// Stand-in for the App Inventor component runtime: Button, which raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
	public Button(ComponentContainer container) {
		super(container);
	}

	@Override
	protected void click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
