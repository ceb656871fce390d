/*
 * Shows one screen. onCreate sets the layout and then calls scoreName, which returns a fixed float
 * for any name, null included.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ymmtqaa1Activity extends Activity {

	public static float scoreName(final String name) { return 0.61617225f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_ymmtqaa1);
		scoreName("qxunqo");
		}

}
