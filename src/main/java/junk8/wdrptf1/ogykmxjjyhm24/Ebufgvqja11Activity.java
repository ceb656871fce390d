/*
 * Shows one screen; onCreate calls runNoOp before inflating its layout.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ebufgvqja11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp();
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_ebufgvqja11);
	}

	/**
	 * Has an empty body, so calling it changes no state and returns at once.
	 */
	public static void runNoOp() {
	}
}
