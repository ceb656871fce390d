/*
 * Shows one screen. onCreate calls nameColor, which returns a fixed string for any float, NaN
 * included, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Auvhvy25Activity extends Activity {

	public static String nameColor(final float baseValue) { return "qtomcgo"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
nameColor(0.6318593f);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_auvhvy25);
		}

}
