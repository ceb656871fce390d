/*
 * Shows one screen; onCreate calls computeText, discards the string, then inflates the layout.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vikyrb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_vikyrb5);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeText() {
		return "hfsddd";
	}
}
