/*
 * Sets the fixed layout first, then calls a static helper with a float and a flag; it returns one
 * constant float regardless of either argument.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ojlbmwgj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_ojlbmwgj1);
		computeFloat(0.47951478f, true);
	}

    public static float computeFloat(float value, boolean flag) { return 0.9214814f; }
}
