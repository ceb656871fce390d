/*
 * Sets its fixed layout after the base setup, then calls the static getTitle helper with a width.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_nxbeltdgk2);
		getTitle(0.9367575f);
	}
	
	/**
	 * Returns the same string literal for any width, including zero or NaN.
	 */
	public static String getTitle(float width) {
		return "plasflw";
	}
}
