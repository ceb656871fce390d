/*
 * Activity that calls a static helper with an int, a float and a long, then inflates its layout
 * resource.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sklfxutlj10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe14Value(2045812212,0.9538714F,3759176099305213530L);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_sklfxutlj10);
	}

	/**
	 * Returns a fixed float whatever the arguments are.
	 */
	public static float gammaProbe14Value(int intValue,float floatValue,long longValue) {
		return 0.2755962F;
	}
}
