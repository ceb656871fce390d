/*
 * Activity that calls a static helper on creation, then inflates its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qxckrnp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_qxckrnp5);
	}
	
	/**
	 * Takes no input; returns one fixed string.
	 */
	public static String readTag() {
		return "meixa";
	}

}
