/*
 * Activity that, on creation, runs the base setup, calls a static helper whose body is empty, and
 * then sets its own layout as the content.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Anegfxn23Activity extends Activity {
    public static void computeValue(String text)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue("kdss");
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_anegfxn23);
    }
}
