/*
 * Android screen that formats a code through a static helper in onCreate and then sets its content
 * view.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dobqss20Activity extends Activity {
	/**
	 * The three doubles and the boolean never affect the output, and the literal comes back as is.
	 */
	public static String formatCode(double scale, double phase, boolean base, double unit) {
		return "tcdhu";
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
formatCode(0.4436446219128656, 0.22829659750052167, true, 0.2225327296287677);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_dobqss20);
}
}
