/*
 * Activity that, on creation, calls a static helper with four literal arguments and then inflates
 * its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ugdypcqa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.58115165305464875D, 1141201672, 0.028549966663153792D, -7731557071552950474L);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_ugdypcqa8);
	}
	
	/**
	 * Empty body: the call has no effect.
	 */
	public static void applyOffsets(double offset, int mode, double delta, long total) {
		// empty
	}

}
