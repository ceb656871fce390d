/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant long.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bbeucn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is discarded, so the call leaves no state behind.
		compute(1751441758 , 0.7263590751663169 , -651744467);
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_bbeucn9);
	}

	// Returns a fixed value; the arguments are ignored.
	public static long compute(int first , double factor , int second) {
		return 5481310249835065378L;
	}

}
