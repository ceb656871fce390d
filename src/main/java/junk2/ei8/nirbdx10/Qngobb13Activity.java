/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qngobb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.021793127F, "jmvsorc", "jsh", true);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_qngobb13);
	}
	
	/**
	 * Returns one fixed double; the four arguments are ignored.
	 */
	public static double scaleFactor(float factor, String tag, String role, boolean key) {
		return 0.6699357694689683D;
	}

}
