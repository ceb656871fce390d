/*
 * Passes two strings to a static helper that returns true without reading them, then sets the
 * activity's fixed layout after the base onCreate.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xrcnuq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resolveBoolean("lmwr", "vox");
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_xrcnuq11);

	}

    public static boolean resolveBoolean(String first, String second) { return true; }
}
