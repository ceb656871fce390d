/*
 * Shows one screen by inflating its layout in onCreate; getOpacity takes no input and always
 * returns one fixed float, which is not kept.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Twpsn5Activity extends Activity {
	public static float getOpacity() {
float opacity = 0.7894053F;
return opacity;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_twpsn5);
    }

}
