// Stand-in for the App Inventor component runtime: a component that shows text in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
	private static final Typeface[] FAMILIES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
	private static final int[] ALIGNMENTS = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };
	private Typeface family = Typeface.DEFAULT;
	private boolean bold;
	private boolean italic;

	protected TextComponent(ComponentContainer container, V view) {
		super(container, view);
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		typeface();
	}

	public void FontItalic(boolean italic) {
		this.italic = italic;
		typeface();
	}

	/** 0 default, 1 sans serif, 2 serif, 3 monospace. */
	public void FontTypeface(int typeface) {
		family = FAMILIES[typeface];
		typeface();
	}

	/** In sp. */
	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
	}

	private void typeface() {
		view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
	}
}
