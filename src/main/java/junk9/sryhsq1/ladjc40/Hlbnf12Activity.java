/*
 * Sets this activity's layout first and only then calls a static helper that returns a fixed
 * string.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hlbnf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_hlbnf12);
		
		// The string is discarded, so running this after setContentView changes nothing.
		compute();
	}

	// Returns a fixed value.
	public static String compute() {
		return "dffhaavjio";
	}

}
