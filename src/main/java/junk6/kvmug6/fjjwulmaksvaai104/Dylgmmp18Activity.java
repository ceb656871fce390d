/*
 * Activity that calls compute with no arguments in onCreate, then inflates its layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dylgmmp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute();
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_dylgmmp18);
	}


	/**
	 * Returns a fixed double, which onCreate does not keep.
	 */
	public static double compute() {
return 0.08843748789619477;
}
}
