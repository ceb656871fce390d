/*
 * Activity that sets its layout and then calls compute with three fixed longs and a string.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lxbjsgxi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_lxbjsgxi16);
compute(6128522015648254081L,5765564567768447923L,"huvj",-5715423031197139737L);
}


	/**
	 * Returns a constant double stored in a local, and none of the three longs or the string
	 * changes it.
	 */
	public static double compute(long number,long otherNumber,String text,long lastNumber) {
double result=0.32376026146084913;
return result;
}
}
