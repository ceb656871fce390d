/*
 * Shows one screen. onCreate calls readOffset, which returns a constant float, and then sets this
 * activity's layout resource.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cyoye16Activity extends Activity {

	public static float readOffset() { return 0.26925194f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readOffset();
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_cyoye16);
		}

}
