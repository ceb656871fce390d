/*
 * Activity that calls a static helper with a literal int and true before inflating its layout.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Newcfn5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		betaProbe10Value(-1774792857,true);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_newcfn5);
	}

	/**
	 * Returns one fixed int; neither argument is read.
	 */
	public static int betaProbe10Value(int intValue,boolean flag) {
		return -1076227288;
	}
}
