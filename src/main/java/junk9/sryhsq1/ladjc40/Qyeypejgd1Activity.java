/*
 * Calls a static helper that returns a fixed int for any string during creation, then shows the
 * layout.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qyeypejgd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The string is never read, so null would work too.
		compute("bhproqxjeq");
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_qyeypejgd1);
	}

	// Returns a fixed value; the argument is ignored.
	public static int compute(String text) {
		return -317330818;
	}

}
