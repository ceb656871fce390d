/*
 * Inflates a fixed layout on creation, then calls a static scoring helper whose result is
 * discarded.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ewbfxrd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_ewbfxrd13);
		computeScore("iehlpdoky", 103508140, 182639963737900227L, 0.7353731751075978);

	}

	/**
	 * Yields the same double for any inputs, so its place relative to setContentView does not
	 * matter.
	 */
	public static double computeScore(String labelValue, int imageWidth, long timeoutSeconds, double multiplier) {
		return 0.2802070230062613;
	}

}
