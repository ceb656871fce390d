/*
 * Calls a static no-argument helper that returns a constant positive int, then sets the activity's
 * fixed layout after the base onCreate.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Spsbdmfd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCount();
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_spsbdmfd18);

	}

    public static int computeCount() { return 276372314; }
}
