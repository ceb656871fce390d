/*
 * Shows one screen built from its layout resource when the activity is created, after first
 * calling a static helper that returns a fixed boolean.
 */
package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gedgo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFlag();
		
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_gedgo2);
	}
	
	/**
	 * Returns a flag.
	 *
	 * @return boolean
	 */
	public static boolean getFlag() {
		// The flag is the constant true, so every call returns true.
		boolean flag = true;
		return flag;
	}

}
