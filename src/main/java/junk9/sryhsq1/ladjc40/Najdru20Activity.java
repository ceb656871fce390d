/*
 * Calls a static helper that returns a fixed string, then shows this activity's layout; no state
 * is kept.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Najdru20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is discarded.
		compute(8953328053891654714L , 0.7791844123927322d);
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_najdru20);
	}

	// Returns a fixed value; the arguments are ignored.
	public static String compute(long seed  , double factor) {
		return "roe";
	}

}
