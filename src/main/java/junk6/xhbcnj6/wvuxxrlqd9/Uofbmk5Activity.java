/*
 * Shows one screen. onCreate calls isAccessGranted, which returns true unconditionally, and then
 * sets the layout for this activity.
 */
package junk6.xhbcnj6.wvuxxrlqd9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uofbmk5Activity extends Activity {

	public static boolean isAccessGranted() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAccessGranted();
setContentView(R.layout.junk6_xhbcnj6_wvuxxrlqd9_activity_uofbmk5);
		}

}
