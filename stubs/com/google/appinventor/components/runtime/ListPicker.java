// Stand-in for the App Inventor component runtime: ListPicker, a button that opens a list to pick from.
// A click raises BeforePicking, then the list opens; picking a row raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
	private List<?> elements = new ArrayList<>();
	private String selection = "";
	private String title = "";
	private int itemTextColor;
	private int itemBackgroundColor;

	public ListPicker(ComponentContainer container) {
		super(container);
	}

	public void Elements(List<?> elements) {
		this.elements = elements;
	}

	public String Selection() {
		return selection;
	}

	public void Selection(String selection) {
		this.selection = selection;
	}

	public void Title(String title) {
		this.title = title;
	}

	public void ItemTextColor(int argb) {
		itemTextColor = argb;
	}

	public void ItemBackgroundColor(int argb) {
		itemBackgroundColor = argb;
	}

	@Override
	protected void click() {
		EventDispatcher.dispatchEvent(this, "BeforePicking");
		List<String> items = new ArrayList<>();
		for (Object element : elements) {
			items.add(String.valueOf(element));
		}
		ArrayAdapter<String> rows = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				row.setTextColor(itemTextColor);
				row.setBackgroundColor(itemBackgroundColor);
				return row;
			}
		};
		// App Inventor's ListPicker opens its list in a separate full-screen activity; this stub
		// shows an AlertDialog, and a pick sets only Selection.
		new AlertDialog.Builder(form).setTitle(title).setAdapter(rows, (dialog, which) -> {
			selection = items.get(which);
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		}).show();
	}
}
