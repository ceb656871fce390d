/*
 * Android screen that checks readiness in onCreate and then inflates its layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nyoxoyl25Activity extends Activity {
	/**
	 * Reports not ready on every call and consults no state.
	 */
	public static boolean isReady() {
		return false;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
isReady();
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_nyoxoyl25);
}
}
