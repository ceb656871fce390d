/*
 * Activity that inflates its layout on creation, then calls a static helper.
 */
package junk2.imhp6.kdntkgwokgnde91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vfpfalgs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_imhp6_kdntkgwokgnde91_activity_vfpfalgs3);
		loadCaption();
	}
	
	/**
	 * Takes no input; returns one fixed string.
	 */
	public static String loadCaption() {
		return "awvh";
	}

}
