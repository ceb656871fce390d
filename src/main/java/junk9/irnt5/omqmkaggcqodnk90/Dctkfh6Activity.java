/*
 * Android screen that calls a ratio helper during onCreate and then inflates its own layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dctkfh6Activity extends Activity {
	/**
	 * Yields one fixed double whatever the flags, value or phase are, because no arithmetic is
	 * done here.
	 */
	public static double computeRatio(boolean level, int value, float phase, boolean mode) {
		return 0.9206766651673829;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
computeRatio(false, 1412355098, 0.59420127F, false);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_dctkfh6);
}
}
