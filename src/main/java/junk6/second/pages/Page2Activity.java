/*
 * Shows one fixed layout after the base setup and a call to the static getCount helper, which
 * takes no parameters.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk6_qhprci5_tllft102_activity_rnbtixew2);
	}
	
	/**
	 * Returns one fixed int constant; nothing is counted.
	 */
	public static int getCount() {
		return 533763537;
	}
}
