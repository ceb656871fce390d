/*
 * On creation, calls a static helper with an empty body, then shows this activity's layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uywim16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The call does nothing, and its string argument could be null without harm.
		compute(0.009828806f, 0.8265508553240809d, "vmyjr", 0.9669558997870475d );
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_uywim16);
	}

	// Does nothing; the arguments are ignored.
	public static void compute(float factor , double first , String text , double second ) {
	}	

}
