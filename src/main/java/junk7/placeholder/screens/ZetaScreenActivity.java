/*
 * Shows one screen: onCreate calls a static helper with a fixed flag and string, discards the int
 * it returns, then sets the layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ZetaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean newX = false;
        String newY = "mxks";
        ZetaScreenActivity.computeCount(newX, newY);
        setContentView(R.layout.junk7_yxov1_sbpmla85_activity_ppuvank3);
    }

    /**
     * Returns a constant and reads neither argument, so a null string is accepted.
     */
    public static int computeCount(boolean newX, String newY) {
        return -436034097;
    }
}
