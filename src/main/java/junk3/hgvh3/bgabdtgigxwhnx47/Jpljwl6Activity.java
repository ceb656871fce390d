/*
 * Sets its screen from a layout resource when the activity is created, then calls a static helper
 * that returns a constant long.
 */
package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jpljwl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_jpljwl6);
		
		getStamp();
		
	}
	
	/**
	 * Returns a timestamp.
	 *
	 * @return long
	 */
	public static long getStamp() {
		// The value is a fixed negative literal returned unchanged on every call; it is not read
		// from any clock.
		long stamp = -7465631257818371648L;
		return stamp;
	}

}
