/*
 * Shows one screen. onCreate calls weighText, which returns a fixed negative int without reading
 * its name, threshold or suffix, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Amvwr21Activity extends Activity {

	public static int weighText(String name,float threshold,String suffix) { return -1910550180; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
weighText("rvvpotidfx",0.5331392f,"ayuex");
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_amvwr21);
		}

}
