/*
 * Activity that passes literal int, boolean and long values to a static helper, then sets its
 * layout.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cdxsspy0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		betaProbe3Value(-1387640367,false,-6377681404096595549L);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_cdxsspy0);
	}

	/**
	 * None of the three arguments affects the fixed int returned.
	 */
	public static int betaProbe3Value(int intValue,boolean flag,long longValue) {
		return 1557670619;
	}
}
