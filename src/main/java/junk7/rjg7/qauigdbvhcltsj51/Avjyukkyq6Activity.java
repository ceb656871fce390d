/*
 * Android screen that passes two Strings, a long and a flag to a static helper and then sets its
 * layout.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Avjyukkyq6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTotal("fgfab", -2310214193229498539l, "acojvmlld", false);
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_avjyukkyq6);
	}

	/**
	 * No argument is read, so null Strings do not throw; the long result is fixed.
	 */
	public static long computeTotal(String first, long seed, String second, boolean flag)
	{
		long result = -2061792820438805730l;
		return result;
	}
}
