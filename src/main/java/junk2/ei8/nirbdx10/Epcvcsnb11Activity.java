/*
 * Activity that calls a static helper on creation, before inflating its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Epcvcsnb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan();
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_epcvcsnb11);
	}
	
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double measureSpan() {
		return 0.9812703754202801D;
	}

}
