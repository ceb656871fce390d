/*
 * Activity that calls check with a fixed long, int and double in onCreate, then sets its layout.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fjwbnp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);check(2670190543574469855L,929590751,0.9999584064331394);
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_fjwbnp5);
	}


	/**
	 * Returns true whatever the arguments.
	 */
	public static boolean check(long number,int count,double fraction) {
return true;
}
}
