/*
 * Inflates a fixed layout on creation and calls compute with two literal arguments; compute
 * ignores both and always returns the same long constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleLongToLongActivity extends Activity
{
	public static long compute(final double n, final long n2) {
		return 3823151117698114749L;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_etiiplvvl3);
		compute(0.748809466511098, 451929258932052864L);
	}
}
