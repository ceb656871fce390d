/*
 * Activity that sets its layout, then calls compute with a fixed int.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vokgfw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_vokgfw3);
compute(1215824568);
}


	/**
	 * Returns a constant double held in a local and does not read count.
	 */
	public static double compute(int count) {
double result=0.2710995236118825;
return result;
}
}
