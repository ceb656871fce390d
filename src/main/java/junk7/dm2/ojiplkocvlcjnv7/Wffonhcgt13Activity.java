/*
 * Shows one screen. onCreate sets the layout and then calls mixWeights, which returns a fixed
 * double without reading its limit, ratio, seed or factor.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wffonhcgt13Activity extends Activity {

	public static double mixWeights(int limit,double ratio,long seed,float factor) { return 0.35120083671260804; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_wffonhcgt13);
		mixWeights(489019417,0.15001434592399499,621337355246207533L,0.8882423f);
		}

}
