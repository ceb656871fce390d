/*
 * Shows one screen; onCreate calls isReady before inflating its layout and discards the answer.
 */
package junk8.xnik9.ypkvnpbhokq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tvshvqvy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, 0.052568197F, 0.85126686F);
		setContentView(R.layout.junk8_xnik9_ypkvnpbhokq63_activity_tvshvqvy5);
	}

	/**
	 * Answers true on every call, for any flag and floats.
	 */
	public static boolean isReady(boolean enabled, float threshold, float factor) {
		return true;
	}
}
