/*
 * Android screen whose only work is the superclass setup followed by inflating its own layout.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bvcscl8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qge3_efytege43_activity_bvcscl8);
	}

}
