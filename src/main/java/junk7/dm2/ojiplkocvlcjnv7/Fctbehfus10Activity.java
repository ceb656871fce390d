/*
 * Shows one screen. onCreate calls splitBuckets, whose body is empty, so its negative tag and
 * total raise no error, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fctbehfus10Activity extends Activity {

	public static void splitBuckets(int tag,long left,long right,int total) {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
splitBuckets(-993121515,2264110145738492568L,1645478605512939643L,-443997108);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_fctbehfus10);
		}

}
