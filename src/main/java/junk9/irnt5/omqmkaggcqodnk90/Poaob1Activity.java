/*
 * Android screen that inflates its layout and afterwards mixes a key through a static helper.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Poaob1Activity extends Activity {
	/**
	 * The local result starts as a constant and is returned unchanged, so seed, mult and prefix
	 * never affect it.
	 */
	public static long mixKey(long seed, double mult, String prefix) {
		long result = 5625166257161274831L;
		return result;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_poaob1);
mixKey(-1476880486850698755L, 0.9222168762579173, "aneoeq");
}
}
