/*
 * Shows one screen. onCreate runs the platform setup first, calls checkLegacyMode, which always
 * returns false, and then sets this activity's layout.
 */
package junk6.xhbcnj6.wvuxxrlqd9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jlicbuibi8Activity extends Activity {

	public static boolean checkLegacyMode() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLegacyMode();
setContentView(R.layout.junk6_xhbcnj6_wvuxxrlqd9_activity_jlicbuibi8);
		}

}
