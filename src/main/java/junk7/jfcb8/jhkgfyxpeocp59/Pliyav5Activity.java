/*
 * Activity that runs superclass setup and then inflates its layout.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pliyav5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips this call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_pliyav5);
	}
}
