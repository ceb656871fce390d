/*
 * Shows one screen; onCreate calls computeString, drops the returned text, then inflates the
 * layout.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fppbp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-80214949, -1012495478, false, 1264241816);
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_fppbp13);
	}

	/**
	 * Builds its result in a fresh StringBuilder holding one fixed literal, so every call returns
	 * an equal, newly created String.
	 */
	public static String computeString(int limit, int offset, boolean seeded, int seed) {
		StringBuilder builder = new StringBuilder();
		builder.append("uuswvwoy");
		return builder.toString();
	}
}
