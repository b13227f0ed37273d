// Stand-in for the App Inventor component runtime: hands errors on as the Companion would receive them,
// here to the Android log under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
