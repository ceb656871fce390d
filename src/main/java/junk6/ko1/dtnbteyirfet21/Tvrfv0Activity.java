/*
 * Activity that calls compute with a fixed long, double and float in onCreate, then sets its
 * layout.
 */
package junk6.ko1.dtnbteyirfet21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tvrfv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(6303847723430884959L,0.9857420876095849,0.42681956F);
		setContentView(R.layout.junk6_ko1_dtnbteyirfet21_activity_tvrfv0);
	}


	/**
	 * Returns a constant string through a local and does not read the numeric arguments.
	 */
	public static String compute(long number,double fraction,float ratio) {
String result="pnluswgk";
return result;
}
}
