/*
 * Obtains an int from a static helper given two longs and a double, then inflates the xyinrbw13
 * layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xyinrbw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeValue(-7814972785956203490L, 4292307283494829939L, 0.46728639599270305);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_xyinrbw13);
	}

	/**
	 * Returns -219402234 regardless of the arguments.
	 */
	public static int computeValue(long l, long l1, double d) {
		int i = -219402234;
		return i;
	}
}
