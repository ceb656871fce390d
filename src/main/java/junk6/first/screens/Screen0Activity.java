/*
 * Shows one fixed layout: onCreate runs the base setup, calls the static isActive check, then sets
 * the layout as its content.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_oblcp0);
	}
	
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isActive() {
		return false;
	}
}
