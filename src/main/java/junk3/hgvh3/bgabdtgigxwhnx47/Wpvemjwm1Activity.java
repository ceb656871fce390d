package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wpvemjwm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_wpvemjwm1);
		
		// apply has an empty body, so this call has no effect on the activity or its layout.
		apply(0.97438365F, true, 7692161105964043112L, 0.83139426F);
		
	}
	
	/**
	 * Takes the given parameters and does nothing with them.
	 *
	 * @param factor as float
	 * @param enabled as boolean
	 * @param seed as long
	 * @param scale as float
	 */
	public static void apply(float factor, boolean enabled, long seed, float scale) {
	};

}
