/*
 * Sums a ratio via a static helper, drops the double it returns, then inflates the activity
 * layout.
 */
package junk1.acahfm2.riveurxiop58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wyxinjtxv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sumRatio("byfanaxxac", 1640126998, 152322705, -6512857438073378020L);
		setContentView(R.layout.junk1_acahfm2_riveurxiop58_activity_wyxinjtxv4);

	}

	/**
	 * Returns one constant for any label, sizes or radix.
	 */
	public static double sumRatio(String labelValue, int imageWidth, int maxItems, long radix) {
		return 0.552301771280494;
	}

}
