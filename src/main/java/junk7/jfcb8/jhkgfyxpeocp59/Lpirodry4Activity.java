/*
 * Activity that passes an int, two strings and a double to a static helper, then inflates its
 * layout.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lpirodry4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe10Value(-21608594,"ymrnqty","khqytkg",0.7659281257609422);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_lpirodry4);
	}

	/**
	 * Returns a fixed negative long; none of the four arguments is read.
	 */
	public static long gammaProbe10Value(int intValue,String firstText,String secondText,double doubleValue) {
		return -4300831757602883849L;
	}
}
