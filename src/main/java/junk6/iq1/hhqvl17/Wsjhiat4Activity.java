/*
 * Activity whose onCreate calls apply with a fixed float and long, then sets its layout.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wsjhiat4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);apply(0.9438999F,-7901349500369199675L);
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_wsjhiat4);
	}


	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void apply(float ratio,long number) {
}
}
