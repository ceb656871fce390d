/*
 * Shows one screen whose onCreate only calls the platform's onCreate and then sets this activity's
 * layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cactxakyl24Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform's onCreate has to run before setContentView, and Android raises an error
		// for an activity that skips this call.
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_cactxakyl24);
		}

}
