/*
 * Calls a static helper that yields a fixed double, then sets the ckauhq3 layout as content.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ckauhq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads no views, so it can run before setContentView.
		double d = computeValue("kebs", true);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_ckauhq3);
	}

	public static double computeValue(String string, boolean z) {
		double d = 0.8633767422166471;
		return d;
	}
}
