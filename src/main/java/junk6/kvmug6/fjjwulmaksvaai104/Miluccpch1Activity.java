/*
 * Activity that calls compute with no arguments in onCreate, then inflates its layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Miluccpch1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute();
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_miluccpch1);
	}


	/**
	 * Returns the same string literal on every call.
	 */
	public static String compute() {
return "dvlmsbqo";
}
}
