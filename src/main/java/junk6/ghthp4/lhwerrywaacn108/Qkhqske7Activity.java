/*
 * Shows one screen whose onCreate only calls the superclass and then inflates this activity's
 * layout, doing nothing else.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qkhqske7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_qkhqske7);
    }

}
