/*
 * Passes a double to a static helper that returns the same short string whatever the value, then
 * sets the activity's fixed layout.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tpewlrnkt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel(0.6940320473716665);
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_tpewlrnkt9);

	}

    public static String buildLabel(double value) { return "ple"; }
}
