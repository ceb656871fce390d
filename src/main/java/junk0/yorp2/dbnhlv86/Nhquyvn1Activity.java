/*
 * Calls a scaling helper whose double is discarded, then inflates the activity layout.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nhquyvn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleValue(-5088168754590604516L);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_nhquyvn1);

	}

	/**
	 * Returns a constant; the radix does not affect it.
	 */
	public static double scaleValue(long radix) {
		return 0.8125514826616567;
	}

}
