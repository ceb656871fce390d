/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cqyjrq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("evxexeoloi", 0.735218352301528F, "tanv");
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_cqyjrq15);
	}
	
	/**
	 * Returns one fixed double; no argument is read.
	 */
	public static double computeRatio(String value, float threshold, String label) {
		return 0.5121599423130091D;
	}

}
