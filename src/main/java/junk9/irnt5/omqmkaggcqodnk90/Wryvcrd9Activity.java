/*
 * Android screen that picks an index through a static helper in onCreate before setting its
 * layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wryvcrd9Activity extends Activity {
	/**
	 * Returns a fixed positive int, and neither the flags nor mode change it.
	 */
	public static int pickIndex(boolean verbose, int mode, boolean flag) {
		return 343913373;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
pickIndex(false, 1744537298, false);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_wryvcrd9);
}
}
