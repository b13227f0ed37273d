// Stand-in for the App Inventor component runtime: a screen, whose generated subclass declares its
// components and handlers in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	private int accentColor;
	private boolean actionBar;
	private String appName;
	private String closeScreenAnimation;
	private String icon;
	private String openScreenAnimation;
	private int primaryColor;
	private int primaryColorDark;
	private boolean showListsAsJson;
	private String sizing;
	private String theme;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
	}

	public abstract void $define();

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public ViewGroup $layout() {
		return root;
	}

	/** Calls the component's Initialize(), where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// Nothing to initialize.
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/**
	 * This stub only shows a toast; App Inventor's Form first raises its PermissionDenied event.
	 */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		Toast.makeText(this, "Permission " + permissionName + " was denied in " + functionName, Toast.LENGTH_LONG).show();
	}

	/**
	 * AccentColor, ActionBar, PrimaryColor and PrimaryColorDark only store their value in this
	 * stub, while App Inventor's Form applies them to its theme and action bar.
	 */
	public void AccentColor(int argb) {
		accentColor = argb;
	}

	public void ActionBar(boolean enabled) {
		actionBar = enabled;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	public void CloseScreenAnimation(String animation) {
		closeScreenAnimation = animation;
	}

	public void Icon(String name) {
		icon = name;
	}

	public void OpenScreenAnimation(String animation) {
		openScreenAnimation = animation;
	}

	public void PrimaryColor(int argb) {
		primaryColor = argb;
	}

	public void PrimaryColorDark(int argb) {
		primaryColorDark = argb;
	}

	public void ShowListsAsJson(boolean json) {
		showListsAsJson = json;
	}

	public void Sizing(String sizing) {
		this.sizing = sizing;
	}

	public void Theme(String theme) {
		this.theme = theme;
	}

	public void Title(String title) {
		setTitle(title);
	}

	/** Shows or hides the action bar that carries the title. */
	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (visible) {
			bar.show();
		} else {
			bar.hide();
		}
	}
}
