/*
 * Sets its screen from a layout resource when the activity is created, then calls a static helper
 * that returns a constant double.
 */
package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nrgirnmu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_nrgirnmu12);
		
		getRatio();
		
	}
	
	/**
	 * Returns a ratio.
	 *
	 * @return double
	 */
	public static double getRatio() {
		// The method takes no input and holds no state, so every call returns this same literal.
		double ratio = 0.47681551258979227D;
		return ratio;
	}

}
