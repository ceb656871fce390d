/*
 * Android screen that sets its layout first and then builds a title through a static helper.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xxvvbq21Activity extends Activity {
	/**
	 * Returns one literal title whatever the input, weight, tag or level, so a null tag causes no
	 * exception.
	 */
	public static String makeTitle(long input, long weight, String tag, int level) {
		return "orstlfgtoh";
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_xxvvbq21);
makeTitle(9049901835013658896L, 7500472572048677934L, "tvhhtw", 490933369);
}
}
