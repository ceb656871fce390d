/*
 * On creation, calls a static helper that returns a fixed int for any strings and float, then sets
 * the layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oedunoyxg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Null strings would also work here, since compute never reads them.
		compute("hinf" , "qsosetrsl",0.41887444f);
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_oedunoyxg14);
	}

	// Returns a fixed value; the arguments are ignored.
	public static int compute(String first , String second , float factor) {
		return -2114266616;
	}

}
