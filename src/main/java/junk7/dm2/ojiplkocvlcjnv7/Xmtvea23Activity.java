/*
 * Shows one screen. onCreate calls readGain, which returns a constant float for any seed, and then
 * sets this activity's layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xmtvea23Activity extends Activity {

	public static float readGain(long seed) { return 0.06780535f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readGain(9033648357986167397L);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_xmtvea23);
		}

}
