/*
 * Shows one screen: onCreate sets the layout, then calls a four-argument static check that returns
 * a fixed boolean.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ncqop17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_ncqop17);
        checkEighteenFlag(7064552627726407627L, 0.78235364F, 0.31297665871352687, "hjlpsfc");
    }

    /**
     * Returns false for every x, y, z and s, and a null s is accepted because no parameter is
     * read.
     */
    public static boolean checkEighteenFlag(long x, float y, double z, String s) {
        return false;
    }
}
