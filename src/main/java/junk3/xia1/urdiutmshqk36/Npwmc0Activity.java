package junk3.xia1.urdiutmshqk36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Npwmc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(1262130804774897447L, -1271532081, 0.79402703F, 0.01908356F);
		
		setContentView(R.layout.junk3_xia1_urdiutmshqk36_activity_npwmc0);
	}
	
	/**
	 * Returns a ratio for the given parameters.
	 *
	 * @param seed as long
	 * @param limit as int
	 * @param factor as float
	 * @param scale as float
	 * @return float
	 */
	public static float getRatio(long seed, int limit, float factor, float scale) {
		// Fixed 0.77860624F for every seed, limit, factor and scale, and the negative limit passed
		// in onCreate is never checked.
		float ratio = 0.77860624F;
		return ratio;
	}

}
