/*
 * Android screen that looks up a mode name in onCreate before setting its layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ryoto22Activity extends Activity {
	/**
	 * Both boolean values give the same string.
	 */
	public static String modeName(boolean phase) {
		return "mtrweqhvb";
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
modeName(true);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_ryoto22);
}
}
