/*
 * Shows one screen. onCreate calls lookupSpeed, which returns the same float for every int
 * argument, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dbcpyh0Activity extends Activity {

	public static float lookupSpeed(int label) { return 0.4558143f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupSpeed(-165320372);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_dbcpyh0);
		}

}
