/*
 * Sets its screen from a layout resource when the activity is created, then calls a static helper
 * that returns a fixed boolean.
 */
package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tbwuaoyg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_tbwuaoyg15);
		
		getFlag(742274153430908036L);
		
	}
	
	/**
	 * Returns a flag.
	 *
	 * @param seed as long
	 * @return boolean
	 */
	public static boolean getFlag(long seed) {
		// The seed does not change the result: passing 742274153430908036L, as onCreate does,
		// still gives false.
		boolean flag = false;
		return flag;
	}

}
