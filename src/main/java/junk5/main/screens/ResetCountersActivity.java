/*
 * An activity that calls a static reset helper during creation, before its layout is set.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ResetCountersActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_dlkfjbin6);
    }

    /**
     * Takes no input and returns nothing.
     */
    public static void resetCounters() {
    }
}
