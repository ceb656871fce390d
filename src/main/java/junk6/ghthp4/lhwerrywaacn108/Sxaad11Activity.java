/*
 * Shows one screen by inflating its layout in onCreate; isLocked ignores both flags and always
 * returns false, so the call's result is discarded.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sxaad11Activity extends Activity {
	public static boolean isLocked(boolean valid, boolean max) {
boolean locked = false;
return locked;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(false, false);
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_sxaad11);
    }

}
