/*
 * Passes a negative int to a static helper that returns the same short string for any value, then
 * sets the activity's fixed layout.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Etbascs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel(-294047580);
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_etbascs15);

	}

    public static String buildLabel(int value) { return "bxke"; }
}
