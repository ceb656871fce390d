/*
 * Activity that runs the base setup, inflates its layout, and then calls a static helper with two
 * doubles, a string and a flag.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Btlxas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_btlxas2);
        scoreRatio(0.25982672016211694, 0.23243356556920414, "kafs", true);
    }

    /**
     * The result is one fixed double, whatever the two numbers, the text or the flag are.
     */
    public static double scoreRatio(double first, double second, String text, boolean flag) {
        return 0.3278378487656175;
    }
}
