/*
 * Shows one screen. onCreate calls computeScaledRatio, which ignores its seed, flag and ratio and
 * returns a fixed double, and then sets the layout.
 */
package junk6.xhbcnj6.wvuxxrlqd9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ktacc6Activity extends Activity {

	public static double computeScaledRatio(long seed, boolean enabled,final float ratio) { return 0.5254748062475273; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScaledRatio(7891922572893999837L,false,0.94387394f);
setContentView(R.layout.junk6_xhbcnj6_wvuxxrlqd9_activity_ktacc6);
		}

}
