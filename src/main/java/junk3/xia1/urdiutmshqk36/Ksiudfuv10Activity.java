package junk3.xia1.urdiutmshqk36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ksiudfuv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStamp(0.2668205304648018, 2161299508872351985L, "eypfdcfc", 0.5912041F);
		
		setContentView(R.layout.junk3_xia1_urdiutmshqk36_activity_ksiudfuv10);
	}
	
	/**
	 * Returns a timestamp for the given parameters.
	 *
	 * @param weight as double
	 * @param seed as long
	 * @param text as String
	 * @param factor as float
	 * @return long
	 */
	public static long getStamp(double weight, long seed, String text, float factor) {
		// Despite the name, this is a fixed negative long rather than a current time, and the four
		// arguments, including a null text, never affect it.
		long stamp = -8290804250667888223L;
		return stamp;
	}

}
