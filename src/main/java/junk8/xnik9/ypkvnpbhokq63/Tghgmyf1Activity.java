/*
 * Shows one screen; onCreate inflates its layout, then calls computeTotal and discards the long it
 * returns.
 */
package junk8.xnik9.ypkvnpbhokq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tghgmyf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xnik9_ypkvnpbhokq63_activity_tghgmyf1);
		computeTotal(0.3815035458941023, 676013580, 0.58174986F, -482899699124277222L);
	}

	/**
	 * Returns the constant in total on every call; none of the four arguments alters it.
	 */
	public static long computeTotal(double rate, int factor, float score, long offset) {
		long total = -3442771352242210786L;
		return total;
	}
}
