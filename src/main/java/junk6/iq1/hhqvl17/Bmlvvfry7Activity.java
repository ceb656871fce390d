/*
 * Activity whose onCreate calls a static apply with fixed arguments, then inflates its own layout.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bmlvvfry7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);apply(-474283817800492245L,0.7272506F,0.59800994F);
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_bmlvvfry7);
	}


	/**
	 * The body is empty, so these arguments have no effect.
	 */
	public static void apply(long number,float ratio,float otherRatio) {
}
}
