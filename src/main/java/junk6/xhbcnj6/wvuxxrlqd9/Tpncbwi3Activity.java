/*
 * Shows one screen. onCreate calls validateSample, which returns true for every ratio, label and
 * seed, a null label included, and then sets the layout.
 */
package junk6.xhbcnj6.wvuxxrlqd9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tpncbwi3Activity extends Activity {

	public static boolean validateSample(float ratio,String label,long seed) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
validateSample(0.43624747f,"mbxdh",-5222366570700040452L);	
setContentView(R.layout.junk6_xhbcnj6_wvuxxrlqd9_activity_tpncbwi3);
		}

}
