/*
 * Android screen that asks for a state description during onCreate and then sets its content view.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iemfmc10Activity extends Activity {
	/**
	 * Returns one literal string, and level, code and tag do not influence it.
	 */
	public static String describeState(float level, boolean code, long tag) {
		return "yfeyny";
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
describeState(0.7731554F, false, -7817121166971129438L);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_iemfmc10);
}
}
