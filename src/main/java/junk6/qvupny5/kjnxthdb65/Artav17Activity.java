/*
 * Shows the artav17 layout when created, then calls a static helper that yields a constant float.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Artav17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_artav17);
		float f = computeValue(157386276125885461L, -1950960441);
	}

	/**
	 * Returns 0.9803184f regardless of the long and int passed in.
	 */
	public static float computeValue(long l, int i) {
		float f = 0.9803184f;
		return f;
	}
}
