/*
 * Activity with no other logic: on creation it runs the base setup and inflates its single layout
 * resource.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_soqkh14);
	}
}
