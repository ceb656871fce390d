/*
 * Formats a title through a static helper, ignores the string, and then inflates the activity's
 * layout.
 */
package junk1.acahfm2.riveurxiop58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sicpc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatTitle(0.21254049116294849, -783891827173271050L, 0.8365343F);
		setContentView(R.layout.junk1_acahfm2_riveurxiop58_activity_sicpc1);

	}

	/**
	 * Same title string for any base, timestamp or offset.
	 */
	public static String formatTitle(double baseValue, long timestamp, float offsetY) {
		return "qrxyxlgbnw";
	}

}
