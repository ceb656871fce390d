/*
 * Android screen that fetches a name from a static helper during onCreate and then inflates its
 * layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rbirdlosx15Activity extends Activity {
	/**
	 * Phase, base and result have no effect, and one literal string is returned on every call.
	 */
	public static String nameOf(float phase, double base, boolean result) {
		return "qomfujs";
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
nameOf(0.5526838F, 0.8217862593574147, false);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_rbirdlosx15);
}
}
