/*
 * Activity that inflates one layout on creation after calling a static helper whose return value
 * is dropped.
 */
package junk7.lgujuo6.fmojxcviqsoxp89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Irkfucahs1Activity extends Activity {

    /**
     * The result does not depend on the enabled flag.
     */
    public static int resolveMode(boolean enabled) {
        return -231622760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true);
        setContentView(R.layout.junk7_lgujuo6_fmojxcviqsoxp89_activity_irkfucahs1);
    }
}
