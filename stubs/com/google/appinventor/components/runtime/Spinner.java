// Stand-in for the App Inventor component runtime: Spinner, a drop-down list that raises
// AfterSelecting(selection) when the user picks an entry, not when the app sets one.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent<android.widget.Spinner> {
	private final ArrayAdapter<String> entries;
	/** The entry last set by the app or picked by the user. */
	private int selected;

	public Spinner(ComponentContainer container) {
		super(container, new android.widget.Spinner(container.$form()));
		entries = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
		entries.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		view.setAdapter(entries);
		view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View row, int position, long id) {
				if (position != selected) {
					selected = position;
					EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", entries.getItem(position));
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	/** Comma-separated entries, each trimmed. */
	public void ElementsFromString(String list) {
		entries.clear();
		for (String entry : list.split(",")) {
			entries.add(entry.trim());
		}
	}

	public void Prompt(String prompt) {
		view.setPrompt(prompt);
	}

	public void Selection(String selection) {
		int position = entries.getPosition(selection);
		if (position >= 0) {
			selected = position;
			view.setSelection(position);
		}
	}
}
