/*
 * Shows one screen by inflating its layout in onCreate; isVisible ignores the name and both sizes
 * and always returns true, a result that is dropped.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mwnjaow3Activity extends Activity {
	public static boolean isVisible(String name, double width, double height) {
boolean visible = true;
return visible;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible("mhsnc", 0.46118876782208373, 0.18011091812793045);
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_mwnjaow3);
    }

}
