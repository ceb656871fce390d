/*
 * Android screen that sets its layout before calling an item-count helper with a fixed code and
 * seed.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Inaqwuhh5Activity extends Activity {
	/**
	 * The count is a fixed negative int that does not depend on code or seed.
	 */
	public static int countItems(String code, double seed) {
		return -1398931257;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_inaqwuhh5);
countItems("lhgbvuss", 0.13495692450993468);
}
}
