/*
 * Displays its layout resource on creation, first calling a static helper that takes three numbers
 * and has an empty body.
 */
package junk5.fwwui8.pogbkj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wgvfrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(2050629153, 0.7660812012735846, 0.9560602f);
        setContentView(R.layout.junk5_fwwui8_pogbkj73_activity_wgvfrs4);
    }

    public static void applyValues(int first, double second, float third) {
    }
}
