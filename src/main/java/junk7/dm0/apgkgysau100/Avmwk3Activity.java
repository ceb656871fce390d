/*
 * Shows one screen. onCreate calls mixIndices, which returns a fixed int without reading its two
 * ints or its seed, so no arithmetic can overflow, and then sets the layout.
 */
package junk7.dm0.apgkgysau100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Avmwk3Activity extends Activity {

	public static int mixIndices(int left,int right,long seed) { return 789817740; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixIndices(-1479773210,-1427581661,-3131446445003940079L);
setContentView(R.layout.junk7_dm0_apgkgysau100_activity_avmwk3);
		}

}
