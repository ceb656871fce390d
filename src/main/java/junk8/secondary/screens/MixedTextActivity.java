/*
 * Displays one fixed layout on creation, after calling a static helper with a float, a long, a
 * flag and a double and ignoring its string.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class MixedTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  MixedTextActivity.computeValue(0.4209615F, -8980524154683164815L, false, 0.4776126420903626);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_wfvbe9);
	}

	/**
	 * Returns one string literal; no argument is read.
	 */
	public static String computeValue(float ratio, long number, boolean flag, double value) {
		return "xrs";
	}
}
