/*
 * Shows one screen built from its layout resource when the activity is created, after first
 * calling a static helper that returns a constant float.
 */
package junk3.xia1.urdiutmshqk36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kiqpc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(0.5356972233621045);
		
		setContentView(R.layout.junk3_xia1_urdiutmshqk36_activity_kiqpc3);
	}
	
	/**
	 * Returns a ratio.
	 *
	 * @param weight as double
	 * @return float
	 */
	public static float getRatio(double weight) {
		// The weight is not read, so 0.5356972233621045 or any other double gives the float
		// 0.6705041F.
		float ratio = 0.6705041F;
		return ratio;
	}

}
