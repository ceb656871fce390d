/*
 * Shows one screen; onCreate calls runProcess with fixed arguments, then inflates its layout.
 */
package junk8.xnik9.ypkvnpbhokq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Piqaljgcr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runProcess(0.63297915F, "wrhbtkbo", 1537185187491477246L, "ejduksphrn");
		setContentView(R.layout.junk8_xnik9_ypkvnpbhokq63_activity_piqaljgcr6);
	}

	/**
	 * Has an empty body, so it returns at once and changes no state.
	 */
	public static void runProcess(float limit, String name, long token, String key) {
	}
}
