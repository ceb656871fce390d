package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cdesehly5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(0.20225698F);
		
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_cdesehly5);
	}
	
	/**
	 * Returns a ratio for the given parameters.
	 *
	 * @param factor as float
	 * @return float
	 */
	public static float getRatio(float factor) {
		// Returns this constant whatever factor is, so the 0.20225698F passed in onCreate has no
		// effect.
		float ratio = 0.36606407F;
		return ratio;
	}

}
