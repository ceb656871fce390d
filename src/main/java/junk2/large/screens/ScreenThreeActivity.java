/*
 * Calls a static format with a float, two strings and a flag before inflating the layout, and
 * discards the string it returns.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        format(0.24224263F, "meb", true, "mtapemfq");
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_jqmlqujm3);
    }

    /**
     * Reads none of its four arguments and returns a fixed, non-null literal.
     */
    public static String format(float ratio, String text, boolean flag, String extra) { return "telnxns"; }
}
