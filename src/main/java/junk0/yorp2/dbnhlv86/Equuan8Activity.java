/*
 * Builds the screen by inflating one layout; a static seed helper runs first but changes no state.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Equuan8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSeed("lnpoqefxt", "oxl", 1091638631, -1729994103);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_equuan8);

	}

	/**
	 * Returns the same constant whatever labels or sizes are passed.
	 */
	public static long computeSeed(String labelValue, String tagValue, int imageWidth, int imageHeight) {
		return -2455647225693994851L;
	}

}
