/*
 * Android screen that requests a tag from a static helper in onCreate and then shows its layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ntura7Activity extends Activity {
	/**
	 * Mode, level and value are not read, so a null mode raises no exception here.
	 */
	public static String tagFor(String mode, int level, float value) {
		return "yvn";
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
tagFor("xlitgllsxa", 1831715537, 0.22518945F);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_ntura7);
}
}
