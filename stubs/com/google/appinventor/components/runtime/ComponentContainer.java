// Stand-in for the App Inventor component runtime: a component that holds other components' views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
	ViewGroup $layout();
}
