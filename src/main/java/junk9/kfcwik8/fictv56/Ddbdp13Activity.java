/*
 * Calls a static no-argument helper that returns one constant string, then sets the activity's
 * fixed layout; the helper holds no state.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ddbdp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel();
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_ddbdp13);

	}

    public static String buildLabel() { return "takvcbolsq"; }
}
