/*
 * Activity that runs check with one fixed int during onCreate, then sets its layout.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cdibwlio0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);check(-879615566);
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_cdibwlio0);
	}


	/**
	 * Returns true for any count.
	 */
	public static boolean check(int count) {
return true;
}
}
