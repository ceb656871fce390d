/*
 * Passes a double to a static helper that returns the same constant float for any input, then sets
 * the activity's fixed layout on creation.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qmprvqmc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFloat(0.18532711934992385);
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_qmprvqmc17);

	}

    public static float computeFloat(double value) { return 0.7827554f; }
}
