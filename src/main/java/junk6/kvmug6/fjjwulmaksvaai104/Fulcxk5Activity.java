/*
 * Activity that calls compute with a fixed int and long during onCreate, then sets its layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fulcxk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(-1828574483,6256899901197445977L);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_fulcxk5);
	}


	/**
	 * Returns a constant double without reading count or number.
	 */
	public static double compute(int count,long number) {
return 0.7112523746455391;
}
}
