/*
 * Android screen that fetches a token in onCreate and then inflates its layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fwmav23Activity extends Activity {
	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long currentToken() {
		return -2077612396175447822L;
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
currentToken();
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_fwmav23);
}
}
