/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tfqyi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageDelay(-3544956136079195852L, 5372492988158310542L);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_tfqyi1);
	}
	
	/**
	 * Returns one fixed double; neither argument is read.
	 */
	public static double averageDelay(long count, long budget) {
		return 0.3480037200233038D;
	}

}
