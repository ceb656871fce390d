package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pyaow0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount(true);
		
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_pyaow0);
	}
	
	/**
	 * Returns a count for the given parameters.
	 *
	 * @param enabled as boolean
	 * @return int
	 */
	public static int getCount(boolean enabled) {
		// Negative constant returned whether enabled is true or false, so callers must not assume
		// a non-negative count.
		int count = -785279479;
		return count;
	}

}
