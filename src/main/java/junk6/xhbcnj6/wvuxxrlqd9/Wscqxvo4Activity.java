/*
 * Shows one screen. onCreate sets the layout first and then calls probeMode, which always returns
 * false, so the order of the two steps has no effect.
 */
package junk6.xhbcnj6.wvuxxrlqd9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wscqxvo4Activity extends Activity {

	public static boolean probeMode() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_xhbcnj6_wvuxxrlqd9_activity_wscqxvo4);
probeMode();
		}

}
