/*
 * Calls an empty static no-argument helper during creation, then sets the activity's fixed layout;
 * the helper changes no state, so its position does not matter.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jokwfici2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyConfig();
		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_jokwfici2);

	}

    public static void applyConfig() { 
 }
}
