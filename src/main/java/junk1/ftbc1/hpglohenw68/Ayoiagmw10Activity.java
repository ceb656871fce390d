/*
 * Activity that runs the base setup, inflates its own layout, and then calls a static helper that
 * yields a fixed string.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ayoiagmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_ayoiagmw10);
        describeHash(1003732101);
    }

    /**
     * Gives back the same string for any number passed in.
     */
    public static String describeHash(int number) {
        return "hptjfxfwb";
    }
}
