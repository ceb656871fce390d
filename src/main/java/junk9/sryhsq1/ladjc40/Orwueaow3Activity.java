/*
 * On creation, calls a static helper that gives a fixed int whatever its three floats and string,
 * then sets the layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Orwueaow3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is discarded, and the text argument is never read.
		compute(0.21187627f , 0.89193386f , 0.4398325f , "mcq");
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_orwueaow3);
	}

	// Returns a fixed value; the arguments are ignored.
	public static int compute(float xa1 , float xa2 , float xa3 , String text) {
		return -1945704697;
	}

}
