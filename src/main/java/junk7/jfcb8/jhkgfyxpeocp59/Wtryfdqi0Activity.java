/*
 * Activity that calls a static helper with a long, a string and an int before inflating its
 * layout.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wtryfdqi0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe18Value(5669121319336174764L,"alswcnt",420421461);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_wtryfdqi0);
	}

	/**
	 * Empty body; no argument is read.
	 */
	public static void gammaProbe18Value(long longValue,String text,int intValue) {
	}
}
