/*
 * Android screen that inflates its layout first and then passes fixed values to a logging helper.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hamuwvjsp26Activity extends Activity {
	/**
	 * The body is empty, so a call records nothing.
	 */
	public static void logEvent(int count, String label, long phase, int index) {
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_hamuwvjsp26);
logEvent(77678275, "qjlnm", 1957943202175024578L, -2087833554);
}
}
