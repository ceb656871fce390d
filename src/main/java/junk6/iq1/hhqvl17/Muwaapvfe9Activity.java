/*
 * Activity whose onCreate passes fixed ints, a string and a float to compute, then sets its
 * layout.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Muwaapvfe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(827494452,-719744378,"ijncu",0.3070696F);
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_muwaapvfe9);
	}


	/**
	 * Ignores all four arguments and returns a constant float.
	 */
	public static float compute(int count,int otherCount,String text,float ratio) {
return 0.6601503F;
}
}
