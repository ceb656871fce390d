/*
 * Passes a string to a static helper that never reads it and returns a constant float, then sets
 * the activity's fixed layout.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sgbybpyvx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFloat("biovm");
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_sgbybpyvx8);

	}

    public static float computeFloat(String text) { return 0.09973377f; }
}
