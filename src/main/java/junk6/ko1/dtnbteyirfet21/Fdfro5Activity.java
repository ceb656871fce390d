/*
 * Activity that sets its layout and afterwards calls apply with a fixed int and two floats.
 */
package junk6.ko1.dtnbteyirfet21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fdfro5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ko1_dtnbteyirfet21_activity_fdfro5);
apply(-1413672658,0.35184306F,0.14628416F);
}


	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void apply(int count,float ratio,float otherRatio) {
}
}
