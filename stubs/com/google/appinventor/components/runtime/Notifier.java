// Stand-in for the App Inventor component runtime: Notifier, dialogs with no view of their own. A
// choose dialog raises AfterChoosing with the text of the button pressed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class Notifier implements Component {
	private final Form form;
	/**
	 * Both colors start at 0 (fully transparent) in this stub, unlike App Inventor's Notifier,
	 * which starts with a dark gray background and white text.
	 */
	private int backgroundColor;
	private int textColor;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public Form $form() {
		return form;
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
	}

	public void TextColor(int argb) {
		textColor = argb;
	}

	public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
		AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton(button1, (dialog, which) -> choose(button1))
				.setNegativeButton(button2, (dialog, which) -> choose(button2));
		if (cancelable) {
			builder.setNeutralButton("Cancel", (dialog, which) -> choose("Cancel"));
		}
		AlertDialog dialog = builder.show();
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
		((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
	}

	private void choose(String choice) {
		EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
	}
}
