/*
 * Calls a static helper that returns a constant int during creation, then shows the activity's
 * layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Emosy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The int returned is thrown away.
		compute(639771461);
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_emosy0);
	}

	// Returns a fixed value; the argument is ignored.
	public static int compute(int value) {
		return -2032999246;
	}

}
