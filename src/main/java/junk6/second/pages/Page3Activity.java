/*
 * Shows one fixed layout after the base setup and a call to the static getCode helper with a seed.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(1677246242602719399L);
		setContentView(R.layout.junk6_qhprci5_tllft102_activity_cbfctv3);
	}
	
	/**
	 * The seed is not read; each call returns the same string literal.
	 */
	public static String getCode(long seed) {
		return "dxfqbvttb";
	}
}
