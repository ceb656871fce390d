/*
 * Activity that calls a static helper on creation, then inflates its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ppuhxqtdi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset(0.0016772151F);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_ppuhxqtdi17);
	}
	
	/**
	 * Returns one fixed int whatever delta is.
	 */
	public static int lookupOffset(float delta) {
		return -1170501898;
	}

}
