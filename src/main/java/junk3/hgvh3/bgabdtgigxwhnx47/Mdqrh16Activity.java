/*
 * Shows one screen built from its layout resource when the activity is created, after first
 * calling a static helper that returns a constant float.
 */
package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mdqrh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(0.9029867F);
		
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_mdqrh16);
	}
	
	/**
	 * Returns a ratio.
	 *
	 * @param factor as float
	 * @return float
	 */
	public static float getRatio(float factor) {
		// The result does not depend on factor: both the 0.9029867F passed from onCreate and any
		// other input give 0.063220024F.
		float ratio = 0.063220024F;
		return ratio;
	}

}
