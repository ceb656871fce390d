/*
 * Inflates the activity layout, then calls a timestamp helper whose long is discarded.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xcmaxbv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_xcmaxbv9);
		deriveTimestamp(0.436153F);

	}

	/**
	 * Returns the same long for any scale value.
	 */
	public static long deriveTimestamp(float scaleX) {
		return 8717521337450495120L;
	}

}
