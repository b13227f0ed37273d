// Stand-in for the App Inventor component runtime: a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form whose handlers this component's events go to. */
	Form $form();
}
