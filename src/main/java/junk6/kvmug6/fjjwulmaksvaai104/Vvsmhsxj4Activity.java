/*
 * Activity that sets its layout and afterwards passes a fixed long to compute.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vvsmhsxj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_vvsmhsxj4);
compute(-5170094522499384903L);
}


	/**
	 * Returns a constant int for any number passed.
	 */
	public static int compute(long number) {
return 167075924;
}
}
