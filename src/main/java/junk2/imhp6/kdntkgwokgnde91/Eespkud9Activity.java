/*
 * Activity that inflates its layout on creation, then calls a static helper.
 */
package junk2.imhp6.kdntkgwokgnde91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Eespkud9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_imhp6_kdntkgwokgnde91_activity_eespkud9);
		sampleRate();
	}
	
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double sampleRate() {
		return 0.5689669329336978D;
	}

}
