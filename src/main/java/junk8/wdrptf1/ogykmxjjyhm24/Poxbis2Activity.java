/*
 * Shows one screen; onCreate calls computeIndex with fixed arguments before inflating its layout,
 * and the returned int is discarded.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Poxbis2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7024034F, -8665046602142331574L, -8595475331454914501L, 0.6084324883017301);
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_poxbis2);
	}

	/**
	 * Returns one fixed int on every call, independent of its four arguments.
	 */
	public static int computeIndex(float limit, long offset, long seed, double scale) {
		return -1273491288;
	}
}
