/*
 * Shows one screen. onCreate sets the layout and then calls provideLabel, which returns the same
 * fixed string on each call.
 */
package junk7.dm0.apgkgysau100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tgyur1Activity extends Activity {

	public static String provideLabel() { return "ovb"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dm0_apgkgysau100_activity_tgyur1);
		provideLabel();

		}

}
