/*
 * Passes two strings to a static helper that returns one constant float without reading them, so
 * null would also be accepted, then sets the layout.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ebidvd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFloat("rhwnvbmen", "jydr");
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_ebidvd3);

	}

    public static float computeFloat(String first, String second) { return 0.9263453f; }
}
