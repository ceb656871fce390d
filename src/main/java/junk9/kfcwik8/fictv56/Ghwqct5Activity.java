/*
 * On creation calls a static helper with a long and a double; it returns one constant string
 * whatever they are, after which the fixed layout is set.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ghwqct5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel(8749857619484395408L, 0.13474188952075572);
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_ghwqct5);

	}

    public static String buildLabel(long longValue, double doubleValue) { return "gyosmmw"; }
}
