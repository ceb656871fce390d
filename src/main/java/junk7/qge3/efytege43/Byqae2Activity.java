/*
 * Android screen that runs the standard Activity setup and then displays its own layout, holding
 * no state.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Byqae2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qge3_efytege43_activity_byqae2);
	}

}
