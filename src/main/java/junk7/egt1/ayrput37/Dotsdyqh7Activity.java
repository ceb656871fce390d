/*
 * Activity that calls a static helper with literal long, double and boolean values before
 * inflating its layout.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dotsdyqh7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		betaProbe6Value(-6494932416861216834L,0.23498772774271615,false);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_dotsdyqh7);
	}

	/**
	 * Returns false for every input, including the false flag passed in.
	 */
	public static boolean betaProbe6Value(long longValue,double doubleValue,boolean flag) {
		return false;
	}
}
