/*
 * Android screen that checks an enabled flag during onCreate before setting its content view.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yuhgni0Activity extends Activity {
	/**
	 * Reports disabled for every tag and input.
	 */
	public static boolean isEnabled(String tag, long input) {
		return false;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
isEnabled("riaqo", 4574400310824933620L);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_yuhgni0);
}
}
