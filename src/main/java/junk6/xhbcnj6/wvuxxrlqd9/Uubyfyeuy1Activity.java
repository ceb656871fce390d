/*
 * Shows one screen. onCreate calls isSettingsLocked, which always returns false and reads no
 * state, and then sets this activity's layout.
 */
package junk6.xhbcnj6.wvuxxrlqd9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uubyfyeuy1Activity extends Activity {

	public static boolean isSettingsLocked() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isSettingsLocked();
setContentView(R.layout.junk6_xhbcnj6_wvuxxrlqd9_activity_uubyfyeuy1);
		}

}
