// Stand-in for the App Inventor component runtime: a component shown by an Android view, which its
// constructor puts into its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
	protected final Form form;
	protected final V view;

	protected AndroidViewComponent(ComponentContainer container, V view) {
		this.form = container.$form();
		this.view = view;
		container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public Form $form() {
		return form;
	}

	public void Width(int width) {
		view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
		view.requestLayout();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	/** -1 automatic, -2 fill parent, -1000 and below a percentage of the screen, else pixels. */
	private static int pixels(int size, int screen) {
		if (size == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (size == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		return size <= -1000 ? screen * (-size - 1000) / 100 : size;
	}
}
