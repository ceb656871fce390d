/*
 * Shows one screen built from its layout resource when the activity is created, after first
 * calling a static helper that returns a constant float.
 */
package junk3.xia1.urdiutmshqk36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fbbsj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio("crftplqwif");
		
		setContentView(R.layout.junk3_xia1_urdiutmshqk36_activity_fbbsj4);
	}
	
	/**
	 * Returns a ratio.
	 *
	 * @param text as String
	 * @return float
	 */
	public static float getRatio(String text) {
		// The text argument is never read, so any string, including null, gives 0.10002488F
		// without an exception.
		float ratio = 0.10002488F;
		return ratio;
	}

}
