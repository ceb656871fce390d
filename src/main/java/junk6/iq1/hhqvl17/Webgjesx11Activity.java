/*
 * Activity that calls compute with true and a fixed long during onCreate, then inflates its
 * layout.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Webgjesx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(true,9123168216481442703L);
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_webgjesx11);
	}


	/**
	 * Returns a constant float whatever flag and number are given.
	 */
	public static float compute(boolean flag,long number) {
return 0.78342056F;
}
}
