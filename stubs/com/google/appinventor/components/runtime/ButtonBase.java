// Stand-in for the App Inventor component runtime: a button of a given shape and colour that acts on a
// click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent<android.widget.Button> {
	private final GradientDrawable background = new GradientDrawable();

	protected ButtonBase(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> click());
	}

	protected abstract void click();

	@Override
	public void BackgroundColor(int argb) {
		background.setColor(argb);
		view.setBackground(background);
	}

	/** 0 default, 1 rounded, 2 rectangle, 3 oval. */
	public void Shape(int shape) {
		background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
		background.setCornerRadius(shape == 1 ? 24 : 0);
		view.setBackground(background);
	}
}
