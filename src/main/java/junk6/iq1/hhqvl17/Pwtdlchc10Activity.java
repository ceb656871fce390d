/*
 * Activity that calls compute with a fixed double and two true flags in onCreate, then sets its
 * layout.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pwtdlchc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(0.020756792908164345,true,true);
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_pwtdlchc10);
	}


	/**
	 * Returns a constant string, and neither flag changes it.
	 */
	public static String compute(double fraction,boolean flag,boolean otherFlag) {
return "sqqlr";
}
}
