/*
 * Shows one screen. onCreate sets the layout and then calls computeElapsedMillis, which returns
 * the same fixed long whatever flag it is given.
 */
package junk6.xhbcnj6.wvuxxrlqd9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jydmggxef0Activity extends Activity {

	public static long computeElapsedMillis(boolean enabled) { return -7199348121260005464L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_xhbcnj6_wvuxxrlqd9_activity_jydmggxef0);
		// This call comes after setContentView, but computeElapsedMillis reads and changes no
		// state, so moving it would not change the screen.
		computeElapsedMillis(true);

		}

}
