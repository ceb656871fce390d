package junk3.xia1.urdiutmshqk36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xrhsbxu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount("cfgpqm", false);
		
		setContentView(R.layout.junk3_xia1_urdiutmshqk36_activity_xrhsbxu6);
	}
	
	/**
	 * Returns a count for the given parameters.
	 *
	 * @param text as String
	 * @param enabled as boolean
	 * @return int
	 */
	public static int getCount(String text, boolean enabled) {
		// Negative constant for any text and enabled value, and text is never read, so null is
		// accepted.
		int count = -487160134;
		return count;
	}

}
