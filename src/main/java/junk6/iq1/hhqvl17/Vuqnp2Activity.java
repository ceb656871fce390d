/*
 * Activity that passes one fixed long to compute in onCreate and then sets its layout.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vuqnp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(-5060567007005528830L);
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_vuqnp2);
	}


	/**
	 * Returns a constant int for any input.
	 */
	public static int compute(long number) {
return -2046263142;
}
}
