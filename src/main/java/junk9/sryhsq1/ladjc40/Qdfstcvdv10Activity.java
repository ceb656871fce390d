/*
 * Calls a static helper that returns a fixed int, ignoring two booleans, a long and a float,
 * before showing the layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qdfstcvdv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Its int result is thrown away, so the call has no visible effect.
		compute( true , false,-5625997197636513112L , 0.32462478f);
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_qdfstcvdv10);
	}

	// Returns a fixed value; the arguments are ignored.
	public static int compute(boolean first , boolean second , long seed , float factor ) {
		return 1513738105;
	}	

}
