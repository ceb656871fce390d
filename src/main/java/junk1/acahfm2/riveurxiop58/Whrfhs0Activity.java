/*
 * Validates an entry through a static helper, ignores the boolean, then inflates the activity's
 * layout.
 */
package junk1.acahfm2.riveurxiop58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Whrfhs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isValidEntry(-191703034470364940L, "qjcegy", 0.6627806767698334, -693503521218878292L);
		setContentView(R.layout.junk1_acahfm2_riveurxiop58_activity_whrfhs0);

	}

	/**
	 * Every call reports true, so no argument combination is ever rejected.
	 */
	public static boolean isValidEntry(long seedValue, String labelValue, double baseValue, long timestamp) {
		return true;
	}

}
