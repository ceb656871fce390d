/*
 * On creation, calls a static helper that yields the same double whatever its two floats and two
 * strings, then sets the layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bonmn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The double it returns is discarded.
		compute(0.313895f , 0.57358295f , "ovd","xmkxy");
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_bonmn15);
	}

	// Returns a fixed value; the arguments are ignored.
	public static double compute(float first , float second , String firstText , String secondText) {
		return 0.5177096510362932;
	}

}
