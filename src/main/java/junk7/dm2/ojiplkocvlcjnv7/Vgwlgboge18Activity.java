/*
 * Shows one screen. onCreate calls buildTag, which returns a fixed string for any seed and factor,
 * and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vgwlgboge18Activity extends Activity {

	public static String buildTag(long seed,int factor) { return "cwm"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildTag(8083869913498387217L,1410056493);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_vgwlgboge18);
		}

}
