/*
 * Activity that calls the no-argument check in onCreate and then inflates its layout.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gbtpr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);check();
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_gbtpr3);
	}


	/**
	 * Returns false on every call.
	 */
	public static boolean check() {
return false;
}
}
