/*
 * Shows one screen. onCreate passes a flag, a label string and a seed to computeTokenStamp, which
 * returns a fixed long for any input, and then sets the layout.
 */
package junk6.xhbcnj6.wvuxxrlqd9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nudknldk7Activity extends Activity {

	public static long computeTokenStamp(boolean active,final String label,long seed) { return 8264924053023891742L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTokenStamp(true,"xqfpgajos",7784418969932544374L);
setContentView(R.layout.junk6_xhbcnj6_wvuxxrlqd9_activity_nudknldk7);
		}

}
