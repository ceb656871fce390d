/*
 * Sets the activity's fixed layout first and only then calls a static helper that returns a
 * constant float and touches no views.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mhfubq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_mhfubq14);
		computeFloat();
	}

    public static float computeFloat() { return 0.35697305f; }
}
