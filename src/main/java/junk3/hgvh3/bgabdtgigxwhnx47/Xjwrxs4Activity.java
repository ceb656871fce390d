/*
 * Shows one screen built from its layout resource when the activity is created, and does nothing
 * else.
 */
package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xjwrxs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_xjwrxs4);
		
	}

}
