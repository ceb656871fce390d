/*
 * Android screen that checks access with fixed arguments in onCreate and then sets its content
 * view.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vjtdrhsst3Activity extends Activity {
	/**
	 * Grants access for every tag, token and mode, because the body only returns true.
	 */
	public static boolean checkAccess(String tag, long token, boolean mode) {
		return true;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
checkAccess("jcjafouk", 9112714224739032471L, true);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_vjtdrhsst3);
}
}
