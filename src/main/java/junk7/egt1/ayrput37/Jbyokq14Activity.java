/*
 * Activity that inflates its layout, then calls a static helper with two booleans, a long and a
 * float.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jbyokq14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_jbyokq14);

		betaProbe9Value(false,true,-2147843823686643920L,0.7522503F);
	}

	/**
	 * Returns a fixed float regardless of all four arguments.
	 */
	public static float betaProbe9Value(boolean firstFlag,boolean secondFlag,long longValue,float floatValue) {
		return 0.029326499F;
	}
}
