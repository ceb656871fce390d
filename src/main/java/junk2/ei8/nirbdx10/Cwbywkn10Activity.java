/*
 * Activity that inflates its layout on creation and then calls a static helper.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cwbywkn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_cwbywkn10);
		resetState();
	}
	
	/**
	 * Does nothing when called.
	 */
	public static void resetState() {
		// empty
	}

}
