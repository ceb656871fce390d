/*
 * An activity that calls a static offset helper with a fixed long on creation, then sets its
 * layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class AdjustOffsetActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-6393201737099831131L);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_mvdwv18);
    }

    /**
     * Ignores value and returns a constant, so no arithmetic overflow can arise here.
     */
    public static long adjustOffset(long value) {
        return 5649059580496629741L;
    }
}
