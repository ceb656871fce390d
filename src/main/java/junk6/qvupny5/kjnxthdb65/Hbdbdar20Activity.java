/*
 * Sets the hbdbdar20 layout when created and afterwards calls a no-argument helper for a fixed
 * int.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hbdbdar20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_hbdbdar20);
		int i = computeValue();
	}

	/**
	 * Returns -1296906974 on every call; it holds no state.
	 */
	public static int computeValue() {
		int i = -1296906974;
		return i;
	}
}
