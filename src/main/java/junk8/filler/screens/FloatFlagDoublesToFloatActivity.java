/*
 * Calls compute with a float, a flag and two doubles, then sets the layout; compute returns one
 * fixed float and does no arithmetic on its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatFlagDoublesToFloatActivity extends Activity
{
	public static float compute(final float n, final boolean b, final double n2, final double n3) {
		return 0.13883299f;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6038219f, true, 0.29973194530323266, 0.69864923407447);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_mlrbqd8);
	}
}
