/*
 * Shows one screen: onCreate sets the layout first, then calls a static helper that returns a
 * fixed double.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Crscgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_crscgk9);
        computeThreeRatio(true, 1962319617);
    }

    /**
     * Returns 0.24413117000250517 whether fallback is true or false, and for any salt.
     */
    public static double computeThreeRatio(boolean fallback, int salt) {
        return 0.24413117000250517;
    }
}
