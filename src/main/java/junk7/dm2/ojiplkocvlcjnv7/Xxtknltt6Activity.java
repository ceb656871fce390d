/*
 * Shows one screen. onCreate calls readBias, which returns a constant double, and then sets this
 * activity's layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xxtknltt6Activity extends Activity {

	public static double readBias() { return 0.15607530513923862; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readBias();
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_xxtknltt6);
		}

}
