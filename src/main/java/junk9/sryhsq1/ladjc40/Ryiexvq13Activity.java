/*
 * Sets this activity's layout first, then calls a static helper that returns a fixed float.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ryiexvq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_ryiexvq13);
		
		// The float is discarded, so placing this after setContentView has no effect on the
		// screen.
		compute(0.1424287f, "ihbacmhmti", 1860794278 , 0.26205194f);
	}

	// Returns a fixed value; the arguments are ignored.
	public static float compute(float factor , String text , int count , float scale)  {
		return 0.9066878f;
	}

}
