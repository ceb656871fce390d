/*
 * On creation, calls a static helper that gives a fixed double whatever its two longs and two
 * flags, then sets the layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Urosobc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is unused and nothing is stored.
		compute(4803255554661081910L , 79406820189052959L , false , false );
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_urosobc6);
	}

	// Returns a fixed value; the arguments are ignored.
	public static double compute(long first , long second , boolean firstFlag , boolean secondFlag ) {
		return 0.9662693980713543;
	}

}
