/*
 * Calls a static compute with a float, an int and a double before setting the layout, discarding
 * the int result.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        compute(0.47885627F, -1440691949, 0.7268831392170343);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_jjbjkn16);
    }

    /**
     * Returns one fixed int; ratio, count and weight are not read.
     */
    public static int compute(float ratio, int count, double weight) { return -1194700294; }
}
