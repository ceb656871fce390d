/*
 * Shows one screen; onCreate inflates its layout, then calls isEnabled and discards the answer.
 */
package junk8.xnik9.ypkvnpbhokq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vfdakly0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xnik9_ypkvnpbhokq63_activity_vfdakly0);
		isEnabled();
	}

	/**
	 * Answers true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
