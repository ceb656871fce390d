/*
 * Android screen that validates a fixed code and id in onCreate and then sets its content view.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qpjertg17Activity extends Activity {
	/**
	 * Reports valid for any code and id, a null code included.
	 */
	public static boolean isValid(String code, long id) {
		return true;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
isValid("qhxqfgkeyr", 4389826305232361365L);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_qpjertg17);
}
}
