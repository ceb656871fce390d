/*
 * Android screen that computes a ratio in onCreate and then shows its layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ypyjgyl2Activity extends Activity {
	/**
	 * The same float constant is returned for any level, NaN included.
	 */
	public static float ratioOf(double level) {
		return 0.8214571F;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
ratioOf(0.5360250359277201);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_ypyjgyl2);
}
}
