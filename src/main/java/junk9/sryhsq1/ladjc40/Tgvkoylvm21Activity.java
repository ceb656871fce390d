/*
 * Calls a static helper that returns a constant double for any int, then shows the activity's
 * layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tgvkoylvm21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The double returned is discarded.
		compute(2046531529);
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_tgvkoylvm21);
	}

	// Returns a fixed value; the argument is ignored.
	public static double compute(int value ) {
		return 0.8267166751548263;
	}

}
