/*
 * Only calls the base onCreate and then sets the activity's fixed layout; the class has no other
 * members or state.
 */
package junk9.kfcwik8.fictv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mqjemwh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk9_kfcwik8_fictv56_activity_mqjemwh7);

	}

}
