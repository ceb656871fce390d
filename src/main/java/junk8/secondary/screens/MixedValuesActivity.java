/*
 * Sets one fixed layout on creation, then calls a four-argument static helper and discards the
 * double it returns.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class MixedValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_ianab3);
	  MixedValuesActivity.computeValue(0.04422018175540865, "byhx", 0.6699579F, -6032513451814003667L);
	}

	/**
	 * Returns one constant double. The text may be null since it is never read.
	 */
	public static double computeValue(double value, String text, float ratio, long number) {
		return 0.6416638858485626;
	}
}
