/*
 * Activity that calls compute with a fixed double, long and string in onCreate before inflating
 * its layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vvyuwc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(0.28959781895378245,-8556001596320281697L,"xgfedyyug");
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_vvyuwc11);
	}


	/**
	 * Returns a constant string through a local and reads none of the three arguments.
	 */
	public static String compute(double fraction,long number,String text) {
String result="ugajhahn";
return result;
}
}
