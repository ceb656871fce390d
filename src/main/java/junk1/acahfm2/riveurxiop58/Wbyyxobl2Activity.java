/*
 * Parses a weight via a static helper, discards the float, then inflates the activity layout.
 */
package junk1.acahfm2.riveurxiop58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wbyyxobl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		parseWeight(1850962883, "vgnl");
		setContentView(R.layout.junk1_acahfm2_riveurxiop58_activity_wbyyxobl2);

	}

	/**
	 * Returns a fixed float for every input.
	 */
	public static float parseWeight(int baseValue, String secondContent) {
		return 0.6526197F;
	}

}
