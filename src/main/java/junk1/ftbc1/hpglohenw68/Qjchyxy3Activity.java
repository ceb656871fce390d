/*
 * Activity that passes an int, a long, a flag and a float to a static helper before inflating its
 * own layout.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qjchyxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedLabel(-276742624, 3286042082449110320L, true, 0.00027638674F);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_qjchyxy3);
    }

    /**
     * The returned string is a constant; none of the four arguments is read, so any values are
     * accepted.
     */
    public static String mixedLabel(int intValue, long longValue, boolean flag, float floatValue) {
        return "ccdwmk";
    }
}
