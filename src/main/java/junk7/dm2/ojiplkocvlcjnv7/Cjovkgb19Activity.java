/*
 * Shows one screen. onCreate calls readWeightFactor, which returns a constant double and changes
 * nothing, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cjovkgb19Activity extends Activity {

	public static double readWeightFactor() { return 0.8324152186002908; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readWeightFactor();	
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_cjovkgb19);
		}

}
