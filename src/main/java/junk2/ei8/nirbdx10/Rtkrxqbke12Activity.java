/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rtkrxqbke12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.57545003341270944D, 7885012889861267983L);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_rtkrxqbke12);
	}
	
	/**
	 * Returns one fixed double; neither ratio nor total is read.
	 */
	public static double sumWeights(double ratio, long total) {
		return 0.9271423567161668D;
	}

}
