/*
 * Activity that, on creation, calls a static helper with four literal arguments and then inflates
 * its own layout.
 */
package junk2.imhp6.kdntkgwokgnde91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tsifrh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTicks(0.30246827488243097D, 1159211707, 0.49069166556591814D, 0.87356061002123082D);
		setContentView(R.layout.junk2_imhp6_kdntkgwokgnde91_activity_tsifrh1);
	}
	
	/**
	 * Returns one fixed long; the four arguments are ignored.
	 */
	public static long tallyTicks(double step, int mode, double offset, double threshold) {
		return 4287705787506643403L;
	}

}
