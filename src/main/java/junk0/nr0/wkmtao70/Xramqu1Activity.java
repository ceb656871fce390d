/*
 * Activity that calls a static string helper during creation and then shows its own layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xramqu1Activity extends Activity {
    /**
     * Returns a fixed string regardless of the ratio, text or flag.
     */
    public static String computeValue(float ratio, String text, boolean flag)
    {
        return "dbledgqg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(0.9349485f, "thampqv", true);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_xramqu1);
    }
}
