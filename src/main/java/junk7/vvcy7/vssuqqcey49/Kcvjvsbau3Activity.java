/*
 * Shows one screen: onCreate calls a static no-argument check, then sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kcvjvsbau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNineFlag();
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_kcvjvsbau3);
    }

    /**
     * Always returns false, and it takes no arguments and touches no state.
     */
    public static boolean checkNineFlag() {
        return false;
    }
}
