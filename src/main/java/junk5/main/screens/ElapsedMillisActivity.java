/*
 * An activity that calls a static elapsed-time helper with fixed arguments on creation and then
 * sets its layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ElapsedMillisActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(false, -1035416025, false, 0.35460567f);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_cwxcmqw2);
    }

    /**
     * Reads no clock and no arguments; it returns one constant, which is negative.
     */
    public static long elapsedMillis(boolean reset, int level, boolean force, float ratio) {
        return -1967368282017321393L;
    }
}
