/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose body is
 * empty.
 */
package junk9.sryhsq1.ladjc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aavimcop19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Removing this call changes nothing the screen shows.
		process(0.5766616808083199 , 0.2667185f , 0.2413343714683267);
		
		setContentView(R.layout.junk9_sryhsq1_ladjc40_activity_aavimcop19);
	}

	// Does nothing; the arguments are ignored.
	public static void process(double xyz1 , float y1 , double z1) {
	}

}
