/*
 * Shows one screen; onCreate inflates its layout, then calls computeCount and discards the int.
 */
package junk8.xnik9.ypkvnpbhokq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yhyts4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xnik9_ypkvnpbhokq63_activity_yhyts4);
		computeCount("tkmw");
	}

	/**
	 * Returns one fixed int on every call, even for a null name.
	 */
	public static int computeCount(String name) {
		return -1402688808;
	}
}
