/*
 * Android screen that requests a timestamp from a static helper during onCreate before setting its
 * layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dypdt13Activity extends Activity {
	/**
	 * The returned long is a fixed negative constant and is not derived from scale or from any
	 * clock.
	 */
	public static long toTimestamp(float scale) {
		return -8545666974769915900L;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
toTimestamp(0.43637586F);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_dypdt13);
}
}
