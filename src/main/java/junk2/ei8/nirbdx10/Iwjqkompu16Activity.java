/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iwjqkompu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(5670655005839988378L, 0.14443297248875486D);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_iwjqkompu16);
	}
	
	/**
	 * Returns one fixed int; neither argument is read.
	 */
	public static int countItems(long total, double ratio) {
		return 800999545;
	}

}
