/*
 * Passes an int, a string and a long to an empty static helper that reads none of them, then sets
 * the activity's fixed layout.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pgppcgjx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyConfig(1047481688, "fdoo", 9201775091682108495L);
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_pgppcgjx12);

	}

    public static void applyConfig(int number, String text, long value) { 
 }
}
