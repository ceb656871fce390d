/*
 * Activity that calls the no-argument compute in onCreate and then sets its layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ljdlsybon22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute();
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_ljdlsybon22);
	}


	/**
	 * Returns the same negative int constant each time.
	 */
	public static int compute() {
return -907865153;
}
}
