/*
 * Activity that sets its layout first and then calls compute with a fixed float and string.
 */
package junk6.ko1.dtnbteyirfet21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ecyrx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ko1_dtnbteyirfet21_activity_ecyrx4);
compute(0.80785733F,"bvf");
}


	/**
	 * Returns a constant long held in a local and does not read the arguments.
	 */
	public static long compute(float ratio,String text) {
long result=-5111602035865257195L;
return result;
}
}
