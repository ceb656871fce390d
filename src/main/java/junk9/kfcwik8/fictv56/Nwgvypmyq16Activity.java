/*
 * Passes a float to a static helper that returns the same constant long for any input, then sets
 * the activity's fixed layout.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nwgvypmyq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeId(0.21984142f);
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_nwgvypmyq16);

	}

    public static long computeId(float value) { return 5815788197097982486L; }
}
