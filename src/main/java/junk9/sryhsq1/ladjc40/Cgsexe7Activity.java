/*
 * Sets up the activity by calling a static helper that returns a constant, then inflating its
 * layout; there are no fields or shared state.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cgsexe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned double is unused.
		compute(297263579425540043L , 0.6024814606285438);
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_cgsexe7);
	}

	// Returns a fixed value; the arguments are ignored.
	public static double compute(long seed , double factor) {
		return 0.7006875569151122;
	}

}
