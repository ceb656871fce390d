/*
 * Activity that, before inflating its layout, calls a static helper with literal long and double
 * arguments.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Agjmhpb10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		betaProbe1Value(-5307643455873924L,0.8166396870707441);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_agjmhpb10);
	}

	/**
	 * Ignores both arguments and returns one fixed int.
	 */
	public static int betaProbe1Value(long longValue,double doubleValue) {
		return -1469857436;
	}
}
