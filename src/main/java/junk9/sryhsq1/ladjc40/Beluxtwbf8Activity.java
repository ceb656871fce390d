/*
 * Creates the activity, calls a static helper that returns a constant float, then shows this
 * activity's layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Beluxtwbf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result is dropped, and nothing here depends on it.
		compute(7562207569666792698L , 0.51557195f , 0.49291274336843416);
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_beluxtwbf8);
	}

	// Returns a fixed value; the arguments are ignored.
	public static float compute(long a1 , float fa1 , double fb1) {
		return 0.4664262f;
	}

}
