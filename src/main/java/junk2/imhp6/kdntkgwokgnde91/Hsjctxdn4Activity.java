/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.imhp6.kdntkgwokgnde91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hsjctxdn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(false, -1359492380, -6911267168314842790L);
		setContentView(R.layout.junk2_imhp6_kdntkgwokgnde91_activity_hsjctxdn4);
	}
	
	/**
	 * Returns one fixed double; none of mode, level or total is read.
	 */
	public static double blendRatio(boolean mode, int level, long total) {
		return 0.5508186660648553D;
	}

}
