/*
 * Shows one screen. onCreate calls defaultWeight, which returns a constant float, and then sets
 * this activity's layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kcdfb20Activity extends Activity {

	public static float defaultWeight() { return 0.34283787f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
defaultWeight();
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_kcdfb20);
		}

}
