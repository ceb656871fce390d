/*
 * Activity whose onCreate calls compute with a fixed string, false and a float before setting its
 * layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hfdmk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute("kanovghm",false,0.95369834F);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_hfdmk14);
	}


	/**
	 * Returns a constant double whatever the three arguments are.
	 */
	public static double compute(String text,boolean flag,float ratio) {
return 0.34753534189761515;
}
}
