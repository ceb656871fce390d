/*
 * Shows one screen; onCreate calls computeOffset before inflating its layout and discards the
 * float.
 */
package junk8.xnik9.ypkvnpbhokq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vrrvnobam7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true);
		setContentView(R.layout.junk8_xnik9_ypkvnpbhokq63_activity_vrrvnobam7);
	}

	/**
	 * Returns the constant in offset whether enabled is true or false.
	 */
	public static float computeOffset(boolean enabled) {
		float offset = 0.09757918F;
		return offset;
	}
}
