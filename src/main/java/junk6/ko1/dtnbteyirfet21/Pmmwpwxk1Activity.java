/*
 * Activity that calls the no-argument compute in onCreate and then inflates its layout.
 */
package junk6.ko1.dtnbteyirfet21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pmmwpwxk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute();
		setContentView(R.layout.junk6_ko1_dtnbteyirfet21_activity_pmmwpwxk1);
	}


	/**
	 * Returns the same int constant on every call.
	 */
	public static int compute() {
return 1599459638;
}
}
