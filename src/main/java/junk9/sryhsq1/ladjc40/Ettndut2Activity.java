/*
 * During creation, calls a static helper that returns a fixed long whatever its int, long and
 * boolean inputs, then sets the layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ettndut2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Its long result is discarded.
		compute(-618527623 , -225678558670578866L , true );
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_ettndut2);
	}

	// Returns a fixed value; the arguments are ignored.
	public static long compute(int value , long seed , boolean flag) {
		return -1548187682617339132L;
	}

}
