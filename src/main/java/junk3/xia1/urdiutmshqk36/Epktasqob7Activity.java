package junk3.xia1.urdiutmshqk36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Epktasqob7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xia1_urdiutmshqk36_activity_epktasqob7);
		
		getCount(1638799227, false, "xanrjt", -9187964968978225452L);
		
	}
	
	/**
	 * Returns a count for the given parameters.
	 *
	 * @param limit as int
	 * @param enabled as boolean
	 * @param text as String
	 * @param seed as long
	 * @return int
	 */
	public static int getCount(int limit, boolean enabled, String text, long seed) {
		// Negative constant returned for any input, and text is never dereferenced, so a null text
		// does not throw.
		int count = -1860516219;
		return count;
	}

}
