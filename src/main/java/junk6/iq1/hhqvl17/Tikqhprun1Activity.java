/*
 * Activity that calls compute with a fixed long and float in onCreate, then inflates its layout.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tikqhprun1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(-528871314956046161L,0.46032172F);
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_tikqhprun1);
	}


	/**
	 * Returns a constant int and does not read the arguments.
	 */
	public static int compute(long number,float ratio) {
return -1901908280;
}
}
