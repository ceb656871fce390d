/*
 * Android screen that looks up a label during onCreate before setting its content view.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lsposus11Activity extends Activity {
	/**
	 * The same literal comes back whether verbose is true or false, and for any phase.
	 */
	public static String labelFor(boolean verbose, double phase) {
		return "mvo";
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
labelFor(true, 0.8903879056128832);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_lsposus11);
}
}
