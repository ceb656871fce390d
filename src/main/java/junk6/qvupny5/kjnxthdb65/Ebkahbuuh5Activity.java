/*
 * On creation, gets a string from a static helper given four fixed numeric arguments, then sets
 * the ebkahbuuh5 layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ebkahbuuh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String string = computeValue(699393154, -9134153070505255036L, 0.5205501522107121, 0.23737103f);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_ebkahbuuh5);
	}

	/**
	 * Always returns the literal "phvfwhym"; none of the inputs affect it.
	 */
	public static String computeValue(int i, long l, double d, float f) {
		String string = "phvfwhym";
		return string;
	}
}
