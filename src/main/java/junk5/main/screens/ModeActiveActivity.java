/*
 * An activity that sets its layout first and then calls a static mode check while being created.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ModeActiveActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_uhjns19);
        isModeActive();
    }

    /**
     * Always returns false, reading no input or state.
     */
    public static boolean isModeActive() {
        return false;
    }
}
