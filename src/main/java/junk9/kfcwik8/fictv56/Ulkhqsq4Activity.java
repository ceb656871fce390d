/*
 * Passes a float to a static helper that returns one constant int for any value, then sets the
 * activity's fixed layout.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ulkhqsq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCount(0.2348516f);
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_ulkhqsq4);

	}

    public static int computeCount(float value) { return 710709980; }
}
