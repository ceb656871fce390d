/*
 * Activity that inflates its layout on creation, then calls a static helper.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Touigot9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_touigot9);
		parseLevel("ymweomsreu");
	}
	
	/**
	 * Returns one fixed double; the tag is not read.
	 */
	public static double parseLevel(String tag) {
		return 0.6594766320443152D;
	}

}
