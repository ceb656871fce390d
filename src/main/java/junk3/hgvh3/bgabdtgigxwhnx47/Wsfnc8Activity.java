package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wsfnc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(-248188781, 0.19019103F);
		
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_wsfnc8);
	}
	
	/**
	 * Returns a ratio for the given parameters.
	 *
	 * @param limit as int
	 * @param factor as float
	 * @return double
	 */
	public static double getRatio(int limit, float factor) {
		// Independent of limit and factor, so a negative limit such as -248188781 is accepted
		// without error.
		double ratio = 0.9781258034176828D;
		return ratio;
	}

}
