/*
 * Inflates its layout, then calls compute with two flags, a double and a string; compute reads
 * none of them, so a null string would also be accepted.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagDoubleFlagStringToDoubleActivity extends Activity
{
	public static double compute(final boolean b, final double n, final boolean b2, final String s) {
		return 0.7952716093450527;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_fkxyrppw9);
		compute(false, 0.25114101692482804, true, "qjasvfrqyo");
	}
}
