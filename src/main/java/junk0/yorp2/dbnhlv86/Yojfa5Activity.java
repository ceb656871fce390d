/*
 * Picks an interval through a static helper, drops the long it returns, then sets the activity's
 * layout.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yojfa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pickInterval(0.8119107F, 0.5699187999526314, false);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_yojfa5);

	}

	/**
	 * Result is fixed for all inputs.
	 */
	public static long pickInterval(float offsetX, double baseValue, boolean isVisible) {
		return 4490930102944270346L;
	}

}
