/*
 * On creation, calls a static helper that always yields the same float, then shows this activity's
 * layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Eejifbir18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is ignored, so any arguments here give the same screen.
		compute(0.08582204086816725d  , 351416215 , false );
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_eejifbir18);
	}

	// Returns a fixed value; the arguments are ignored.
	public static float compute(double value , int count , boolean flag) {
		return 0.5503363f;
	}

}
