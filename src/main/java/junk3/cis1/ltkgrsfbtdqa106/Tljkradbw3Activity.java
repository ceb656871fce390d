/*
 * Shows one screen built from its layout resource when the activity is created, after first
 * calling a static helper that returns a fixed boolean.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tljkradbw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFlag();
		
		setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_tljkradbw3);
	}
	
	/**
	 * Returns a flag.
	 *
	 * @return boolean
	 */
	public static boolean getFlag() {
		// The flag is the constant false, so every call returns false.
		boolean flag = false;
		return flag;
	}

}
