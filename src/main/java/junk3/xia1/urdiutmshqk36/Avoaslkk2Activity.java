package junk3.xia1.urdiutmshqk36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Avoaslkk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel(219124304, false, 0.019821823F);
		
		setContentView(R.layout.junk3_xia1_urdiutmshqk36_activity_avoaslkk2);
	}
	
	/**
	 * Returns a label for the given parameters.
	 *
	 * @param limit as int
	 * @param enabled as boolean
	 * @param factor as float
	 * @return String
	 */
	public static String getLabel(int limit, boolean enabled, float factor) {
		// Returned for every limit, enabled and factor, since none of the parameters is read and
		// no value is rejected.
		String label = "ttjgs";
		return label;
	}

}
