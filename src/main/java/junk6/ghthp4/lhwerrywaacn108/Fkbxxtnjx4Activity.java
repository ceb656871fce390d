/*
 * Shows one screen by inflating its layout in onCreate; resetCounter has an empty body, so the
 * call with a long and an int changes no state.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fkbxxtnjx4Activity extends Activity {
	public static void resetCounter(long delta, int counter) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-6035633687472205753L, 1490538297);
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_fkbxxtnjx4);
    }

}
