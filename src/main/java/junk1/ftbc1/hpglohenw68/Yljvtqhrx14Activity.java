/*
 * Activity that inflates its layout first, then calls a helper that takes a flag and an int and
 * has no body.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yljvtqhrx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_yljvtqhrx14);
        applyFlagCode(false, -700339544);
    }

    /**
     * Has an empty body, so it returns immediately for any flag and code.
     */
    public static void applyFlagCode(boolean flag, int code) {
    }
}
