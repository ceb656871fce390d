/*
 * Activity that calls a static helper on creation, then inflates its own layout.
 */
package junk2.imhp6.kdntkgwokgnde91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gmnufewu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk2_imhp6_kdntkgwokgnde91_activity_gmnufewu8);
	}
	
	/**
	 * Takes no input; returns one fixed int.
	 */
	public static int countRetries() {
		return 631226246;
	}

}
