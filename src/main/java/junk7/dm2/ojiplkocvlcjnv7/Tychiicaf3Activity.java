/*
 * Shows one screen. onCreate calls readDecayRate, which returns a constant double, and then sets
 * this activity's layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tychiicaf3Activity extends Activity {

	public static double readDecayRate() { return 0.2578422696321242; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readDecayRate();
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_tychiicaf3);
		}

}
