/*
 * Activity that calls a static helper with a float, a string and two ints, then inflates its
 * layout.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cvolwf11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe2Value(0.7682092F,"bucy",-1802712017,1831465643);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_cvolwf11);
	}

	/**
	 * Returns a fixed float whatever the four arguments are.
	 */
	public static float gammaProbe2Value(float floatValue,String text,int firstInt,int secondInt) {
		return 0.6334367F;
	}
}
