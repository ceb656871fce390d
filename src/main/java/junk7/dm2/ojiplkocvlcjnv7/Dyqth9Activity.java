/*
 * Shows one screen. onCreate calls isCompactMode, which always returns false, and then sets this
 * activity's layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dyqth9Activity extends Activity {

	public static boolean isCompactMode() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isCompactMode();
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_dyqth9);
		}

}
