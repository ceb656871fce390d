/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls sourceLabel.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tjnxajl10Activity extends Activity {
    /**
     * Returns a fixed string literal for any level and either invert value.
     */
    public static String sourceLabel(double level, boolean invert) {
        return "drgmokn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_tjnxajl10);
        sourceLabel(0.9934532111975991, false);
    }
}
