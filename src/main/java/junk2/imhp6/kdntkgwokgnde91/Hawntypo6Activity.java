/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.imhp6.kdntkgwokgnde91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hawntypo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(1097741363, false, true);
		setContentView(R.layout.junk2_imhp6_kdntkgwokgnde91_activity_hawntypo6);
	}
	
	/**
	 * Empty body, so the call changes no state.
	 */
	public static void flushBuffer(int value, boolean flag, boolean key) {
		// empty
	}

}
