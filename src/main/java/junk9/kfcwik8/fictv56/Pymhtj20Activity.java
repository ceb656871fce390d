/*
 * Passes a string to an empty static helper that does nothing with it, then sets the activity's
 * fixed layout after the base onCreate.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pymhtj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyConfig("mcwfjsipc");
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_pymhtj20);

	}

    public static void applyConfig(String text) { 
 }
}
