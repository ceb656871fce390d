/*
 * Passes a float and a string to a static helper that returns one constant double without reading
 * either, then sets the activity's fixed layout.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xjhmnr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDouble(0.62063736f, "xaovqdnrp");
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_xjhmnr0);

	}

    public static double computeDouble(float value, String text) { return 0.7722481248640174; }
}
