/*
 * Shows one screen; onCreate calls computeCaption, discards the string, then inflates the layout.
 */
package junk8.xnik9.ypkvnpbhokq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xueej3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCaption();
		setContentView(R.layout.junk8_xnik9_ypkvnpbhokq63_activity_xueej3);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeCaption() {
		return "vofuqvgdhe";
	}
}
