/*
 * Shows one screen. onCreate sets the layout and then calls gateChannel, which returns false for
 * any number, flag, step count or label.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kroxdr8Activity extends Activity {

	public static boolean gateChannel(int num,boolean enabled,int steps,final String label) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_kroxdr8);
		gateChannel(1150391998,false,2139776823,"ehchokr");

		}

}
