/*
 * On creation, calls a static helper that always returns false, then shows this activity's layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sjcqqngg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is dropped, and no branch depends on it.
		compute(0.5285987038045239 );
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_sjcqqngg11);
	}

	// Returns a fixed value; the argument is ignored.
	public static boolean compute(double value ) {
		return false;
	}

}
