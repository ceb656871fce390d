/*
 * Android screen that, on creation, calls a static check that returns false for any input and then
 * shows its own layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bssvtsye12Activity extends Activity {
	/**
	 * Ignores all four arguments, so no input changes the result.
	 */
	public static boolean checkFlag(float level, int count, float index, long stamp) {
		return false;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
checkFlag(0.77569413F, 1593972268, 0.74369925F, -2109356297303347631L);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_bssvtsye12);
}
}
