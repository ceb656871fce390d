/*
 * Calls a static helper that returns a fixed long, ignoring an int, a long, a float and a boolean,
 * then shows this activity's layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uymugtbyj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The long result is discarded, so the call leaves the screen unchanged.
		compute(225963077 , -6610256030949483791L , 0.031563878f , true );
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_uymugtbyj4);
	}

	// Returns a fixed value; the arguments are ignored.
	public static long compute(int count , long seed , float factor , boolean flag ) {
		return -5080736964569830208L;
	}

}
