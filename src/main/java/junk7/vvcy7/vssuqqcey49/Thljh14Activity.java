/*
 * Shows one screen: onCreate calls a static no-argument check, then sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Thljh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTwentyFourFlag();
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_thljh14);
    }

    /**
     * Always returns true, and it takes no arguments and reads no state.
     */
    public static boolean checkTwentyFourFlag() {
        return true;
    }
}
