/*
 * Calls a static no-argument helper that returns a constant negative long, then sets the
 * activity's fixed layout; no fields are kept.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qdjrq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeId();
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_qdjrq10);

	}

    public static long computeId() { return -2997961811537800080L; }
}
