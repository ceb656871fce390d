/*
 * Builds a label through a static helper before inflating the activity's layout; the returned
 * string is dropped.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Eyauuqyht10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel("getyvrlff", -2832378936806832296L, false, true);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_eyauuqyht10);

	}

	/**
	 * Returns one fixed string for all inputs.
	 */
	public static String buildLabel(String labelValue, long textLength, boolean isGreeting, boolean isTraditional) {
		return "etxahif";
	}

}
