/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ctdljxbwt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCode(false, -853109895);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_ctdljxbwt0);
	}
	
	/**
	 * Returns one fixed int; neither argument is read.
	 */
	public static int deriveCode(boolean mode, int base) {
		return 1104980483;
	}

}
