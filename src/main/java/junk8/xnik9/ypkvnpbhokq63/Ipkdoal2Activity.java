/*
 * Shows one screen; onCreate inflates its layout, then calls computeRate and discards its result.
 */
package junk8.xnik9.ypkvnpbhokq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ipkdoal2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xnik9_ypkvnpbhokq63_activity_ipkdoal2);
		computeRate("ebo", false, true);
	}

	/**
	 * Returns one fixed double on every call, whichever flags are passed.
	 */
	public static double computeRate(String name, boolean enabled, boolean limitFlag) {
		return 0.1955021467857393;
	}
}
