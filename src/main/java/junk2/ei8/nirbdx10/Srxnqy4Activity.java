/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Srxnqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(4462423339662141028L, 0.102990925F, 1347124254, true);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_srxnqy4);
	}
	
	/**
	 * Returns one fixed float; the four arguments are ignored.
	 */
	public static float clampValue(long total, float target, int level, boolean key) {
		return 0.31695664F;
	}

}
