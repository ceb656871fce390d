/*
 * Activity that calls the no-argument compute in onCreate, then inflates its layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cotonepd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute();
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_cotonepd12);
	}


	/**
	 * Returns the same double constant on each call.
	 */
	public static double compute() {
return 0.7232692938004102;
}
}
