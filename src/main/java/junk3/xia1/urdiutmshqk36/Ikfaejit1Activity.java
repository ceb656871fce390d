package junk3.xia1.urdiutmshqk36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ikfaejit1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFlag(5121200934581215283L, 1689279681, true, 0.3052784916073896);
		
		setContentView(R.layout.junk3_xia1_urdiutmshqk36_activity_ikfaejit1);
	}
	
	/**
	 * Returns a flag.
	 *
	 * @param seed as long
	 * @param limit as int
	 * @param enabled as boolean
	 * @param weight as double
	 * @return boolean
	 */
	public static boolean getFlag(long seed, int limit, boolean enabled, double weight) {
		// Always false, since none of seed, limit, enabled or weight is read, so passing true in
		// onCreate changes nothing.
		boolean flag = false;
		return flag;
	}

}
