// Stand-in for the App Inventor component runtime: Switch, an on/off toggle that raises Changed on every
// change of state.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class Switch extends TextComponent<android.widget.Switch> {
	/**
	 * Unset colors stay 0 (transparent) here, and every setter applies all four, unlike App
	 * Inventor's Switch, which starts with default colors.
	 */
	private int thumbActive;
	private int thumbInactive;
	private int trackActive;
	private int trackInactive;

	public Switch(ComponentContainer container) {
		super(container, new android.widget.Switch(container.$form()));
		view.setOnCheckedChangeListener((button, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
	}

	public boolean On() {
		return view.isChecked();
	}

	public void On(boolean on) {
		view.setChecked(on);
	}

	public void ThumbColorActive(int argb) {
		thumbActive = argb;
		tint();
	}

	public void ThumbColorInactive(int argb) {
		thumbInactive = argb;
		tint();
	}

	public void TrackColorActive(int argb) {
		trackActive = argb;
		tint();
	}

	public void TrackColorInactive(int argb) {
		trackInactive = argb;
		tint();
	}

	private void tint() {
		view.setThumbTintList(states(thumbActive, thumbInactive));
		view.setTrackTintList(states(trackActive, trackInactive));
	}

	private static ColorStateList states(int on, int off) {
		return new ColorStateList(new int[][] { { android.R.attr.state_checked }, {} }, new int[] { on, off });
	}
}
