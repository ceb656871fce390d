/*
 * On creation, calls a static helper that returns a fixed long from two ignored doubles, then
 * shows the layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jkmyjgluu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The long result is not stored anywhere.
		compute(0.9018622666508164d , 0.4216273581886899d );
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_jkmyjgluu17);
	}

	// Returns a fixed value; the arguments are ignored.
	public static long compute(double first , double second ) {
		return -119659155562399603L;
	}	

}
