/*
 * Activity that sets its layout and then calls apply with a fixed string and float.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sgvuoop21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_sgvuoop21);
apply("kqvcbnraco",0.16742915F);
}


	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void apply(String text,float ratio) {
}
}
