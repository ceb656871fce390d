/*
 * Calls a static helper that always returns false during creation, then shows this activity's
 * layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ogobxm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The boolean result is unused, so it cannot change what is shown.
		compute(9135016065953086192L , false );
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_ogobxm5);
	}

	// Returns a fixed value; the arguments are ignored.
	public static boolean compute(long seed  , boolean flag ) {
		return false;
	}

}
