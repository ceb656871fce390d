/*
 * Activity that passes a fixed float to compute in onCreate and then sets its layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nqioqq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(0.7635367F);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_nqioqq10);
	}


	/**
	 * Returns a constant double regardless of ratio.
	 */
	public static double compute(float ratio) {
return 0.29113396189455054;
}
}
