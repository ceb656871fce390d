/*
 * Shows one screen. onCreate calls applyRetryDelay, whose body is empty and waits for nothing, and
 * then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lpjda26Activity extends Activity {

	public static void applyRetryDelay(double limit) {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyRetryDelay(0.5966639109884);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_lpjda26);
		}

}
