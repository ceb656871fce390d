/*
 * Activity that inflates its layout first, then calls a static helper with two doubles and a
 * string.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ltemixrj12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_ltemixrj12);

		gammaProbe11Value(0.6436326071638894,0.23772989816058843,"phdo");
	}

	/**
	 * Returns a fixed double whatever the three arguments are.
	 */
	public static double gammaProbe11Value(double firstDouble,double secondDouble,String text) {
		return 0.5881251800104379;
	}
}
