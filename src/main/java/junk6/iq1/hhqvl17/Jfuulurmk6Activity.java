/*
 * Activity that calls compute in onCreate before inflating its layout; the float result is
 * discarded.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jfuulurmk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute();
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_jfuulurmk6);
	}


	/**
	 * Returns the same float constant each time.
	 */
	public static float compute() {
return 0.58151215F;
}
}
