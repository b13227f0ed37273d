// Stand-in for the App Inventor component runtime: an arrangement, a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
	private static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
	private static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
	private int horizontal = Gravity.LEFT;
	private int vertical = Gravity.TOP;

	protected Arrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		view.setOrientation(orientation);
	}

	@Override
	public ViewGroup $layout() {
		return view;
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int align) {
		horizontal = HORIZONTAL[align];
		view.setGravity(horizontal | vertical);
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int align) {
		vertical = VERTICAL[align];
		view.setGravity(horizontal | vertical);
	}
}
