/*
 * Sets one fixed layout on creation, then calls a static helper with two strings and drops its
 * boolean result.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_pqrioekkl2);
	  TextMatchActivity.computeValue("eofckqp", "ledxqgalqa");
	}

	/**
	 * Returns true for any two strings, even null ones, as neither is read.
	 */
	public static boolean computeValue(String first, String second) {
		return true;
	}
}
