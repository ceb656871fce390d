/*
 * Passes a double to a static helper whose float result is the same constant for every input, then
 * sets the activity's fixed layout.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dffxus6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFloat(0.5417103595959828);
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_dffxus6);

	}

    public static float computeFloat(double value) { return 0.44574517f; }
}
