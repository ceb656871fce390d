/*
 * Counts items via a static helper, discards the count, then inflates the activity layout.
 */
package junk1.acahfm2.riveurxiop58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Chkieqxg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_acahfm2_riveurxiop58_activity_chkieqxg3);

	}

	/**
	 * Returns one constant int.
	 */
	public static int countItems() {
		return 1280836316;
	}

}
