/*
 * Android screen that obtains a hash seed from a static helper during onCreate before setting its
 * layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pbdhwvthv14Activity extends Activity {
	/**
	 * No hashing happens, and the same positive long is returned for every level, input and phase.
	 */
	public static long hashSeed(int level, String input, float phase) {
		return 8873598494914615943L;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
hashSeed(-1715542871, "iflcs", 0.105021775F);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_pbdhwvthv14);
}
}
