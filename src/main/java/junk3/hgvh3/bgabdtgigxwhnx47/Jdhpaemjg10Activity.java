package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jdhpaemjg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(-6011391746145508644L, 0.3525933F);
		
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_jdhpaemjg10);
	}
	
	/**
	 * Returns a ratio.
	 *
	 * @param seed as long
	 * @param factor as float
	 * @return float
	 */
	public static float getRatio(long seed, float factor) {
		// Returns 0.83463055F for any seed and factor, so the arguments given in onCreate change
		// nothing.
		float ratio = 0.83463055F;
		return ratio;
	}

}
