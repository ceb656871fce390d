/*
 * Shows one screen. onCreate calls readScaleFactor, which returns a constant float and touches no
 * state, and then sets this activity's layout resource.
 */
package junk6.xhbcnj6.wvuxxrlqd9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Shrmvrtm2Activity extends Activity {

	public static float readScaleFactor() { return 0.42463458f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readScaleFactor();	
setContentView(R.layout.junk6_xhbcnj6_wvuxxrlqd9_activity_shrmvrtm2);
		}

}
