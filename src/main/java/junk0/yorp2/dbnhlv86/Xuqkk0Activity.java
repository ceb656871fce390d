/*
 * Reads a ratio from a helper, discards it, then inflates the activity layout.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xuqkk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_xuqkk0);

	}

	/**
	 * Always the same constant double.
	 */
	public static double readRatio() {
		return 0.3433040901203055;
	}

}
