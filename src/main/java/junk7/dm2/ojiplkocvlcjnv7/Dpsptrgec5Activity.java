/*
 * Shows one screen. onCreate calls blendRatio, which returns a fixed float without reading its
 * seed, tolerance or base value, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dpsptrgec5Activity extends Activity {

	public static float blendRatio(long seed,float tolerance,double baseValue) { return 0.64614606f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendRatio(9222884029492428982L,0.57700354f,0.9554131693448245);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_dpsptrgec5);
		}

}
