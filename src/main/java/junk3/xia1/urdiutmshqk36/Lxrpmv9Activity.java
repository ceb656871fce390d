package junk3.xia1.urdiutmshqk36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lxrpmv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFlag(0.7918246F, 1828930182, 1094928131);
		
		setContentView(R.layout.junk3_xia1_urdiutmshqk36_activity_lxrpmv9);
	}
	
	/**
	 * Returns a flag for the given parameters.
	 *
	 * @param factor as float
	 * @param limit as int
	 * @param offset as int
	 * @return boolean
	 */
	public static boolean getFlag(float factor, int limit, int offset) {
		// Always false whatever factor, limit and offset are, and no range on them is checked.
		boolean flag = false;
		return flag;
	}

}
