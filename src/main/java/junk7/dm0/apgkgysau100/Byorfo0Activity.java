/*
 * Shows one screen. onCreate calls scaleOffset, which returns a fixed double for any int seed, and
 * then sets this activity's layout.
 */
package junk7.dm0.apgkgysau100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Byorfo0Activity extends Activity {

	public static double scaleOffset(int seed) { return 0.19378632792547057; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleOffset(708051104);
setContentView(R.layout.junk7_dm0_apgkgysau100_activity_byorfo0);
		}

}
