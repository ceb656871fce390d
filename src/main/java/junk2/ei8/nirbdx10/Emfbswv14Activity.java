/*
 * Activity that inflates its layout on creation and only afterwards calls a static helper.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Emfbswv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_emfbswv14);
		buildLabel(0.29421029692869671D, -2611420364488500521L);
	}
	
	/**
	 * Returns the same string literal; both arguments are ignored.
	 */
	public static String buildLabel(double threshold, long offset) {
		return "answoq";
	}

}
