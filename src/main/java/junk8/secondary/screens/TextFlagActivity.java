/*
 * Displays one fixed layout on creation, after a helper call with text, two longs and a flag whose
 * float result is discarded.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  TextFlagActivity.computeValue("hrq", 4743791093365959387L, true, 503452787231772211L);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_uqumr1);
	}

	/**
	 * Returns one constant float for any input, including null text.
	 */
	public static float computeValue(String text, long first, boolean flag, long second) {
		return 0.28057396F;
	}
}
