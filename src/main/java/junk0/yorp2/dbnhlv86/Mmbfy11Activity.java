/*
 * Asks a static helper for a state description, drops the string, then sets the activity layout.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mmbfy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describeState(0.33555567F, false);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_mmbfy11);

	}

	/**
	 * Same string for every scale and flag.
	 */
	public static String describeState(float scaleValue, boolean isSquare) {
		return "gonio";
	}

}
