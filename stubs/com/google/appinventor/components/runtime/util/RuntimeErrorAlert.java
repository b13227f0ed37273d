// Stand-in for the App Inventor component runtime: the alert that shows an error the app did not
// handle; its one button finishes the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
	public static void alert(Object activity, String message, String title, String buttonText) {
		Activity screen = (Activity) activity;
		new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
				.setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
	}
}
