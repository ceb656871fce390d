/*
 * Calls a weight helper, ignores the result, then inflates the activity's layout.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oaxiuofvd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureWeight("qwhgydnu", -5145198108530409867L, -553620178);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_oaxiuofvd4);

	}

	/**
	 * Returns one constant double for any label, timestamp or width.
	 */
	public static double measureWeight(String labelValue, long timestamp, int imageWidth) {
		return 0.5573666285360642;
	}

}
