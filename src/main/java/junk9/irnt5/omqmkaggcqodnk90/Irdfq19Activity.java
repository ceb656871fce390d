/*
 * Android screen that scales a value through a static helper in onCreate and then inflates its
 * layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Irdfq19Activity extends Activity {
	/**
	 * Offset and prefix are not read, and the small float constant is returned as is.
	 */
	public static float scaleValue(int offset, String prefix) {
		return 0.0014235973F;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
scaleValue(354396779, "ufdpb");
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_irdfq19);
}
}
