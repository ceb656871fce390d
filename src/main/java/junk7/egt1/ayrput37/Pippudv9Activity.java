/*
 * Activity that passes a double, two ints and a string literal to a static helper, then inflates
 * its layout.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pippudv9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		betaProbe11Value(0.2197650729336006,336451767,"ersrygni",-1327440696);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_pippudv9);
	}

	/**
	 * Returns a fixed long without reading any argument.
	 */
	public static long betaProbe11Value(double doubleValue,int firstInt,String text,int secondInt) {
		return -2849278299845984670L;
	}
}
