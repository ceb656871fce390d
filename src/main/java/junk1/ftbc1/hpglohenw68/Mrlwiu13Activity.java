/*
 * Activity that inflates its layout first and then calls a static helper taking a long and an int,
 * which returns a fixed int.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mrlwiu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_mrlwiu13);
        mixCode(7732217384675057201L, -454196942);
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can occur; the same int is always
     * returned.
     */
    public static int mixCode(long longValue, int intValue) {
        return -2023786358;
    }
}
