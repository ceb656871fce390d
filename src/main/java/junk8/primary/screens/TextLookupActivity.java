/*
 * Displays one fixed layout on creation, after a four-argument helper call whose string result
 * goes unused.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  TextLookupActivity.computeValue(-692225559996008989L, true, "nsfyps", 5189778190402359292L);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_dovyjxri2);
	}

	/**
	 * Returns the same short string literal for any input. The text may be null because it is
	 * never read.
	 */
	public static String computeValue(long first, boolean flag, String text, long second) {
		return "ntl";
	}
}
