/*
 * Calls a static no-argument helper returning a constant float, then sets the activity's fixed
 * layout; nothing is stored between calls.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oyeltow19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFloat();
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_oyeltow19);

	}

    public static float computeFloat() { return 0.9428441f; }
}
