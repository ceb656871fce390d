/*
 * Shows one screen: onCreate passes a fixed string, long and int to a static helper, discards the
 * int it returns, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class PineScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String newX = "wdemgqfs";
        long newY = 2522066906441176711l;
        int newZ = -1254056285;
        PineScreenActivity.computeCount(newX, newY, newZ);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_unuxboqf14);
    }

    /**
     * Returns one constant; the string is never read, so it may be null.
     */
    public static int computeCount(String newX, long newY, int newZ) {
        return 453978169;
    }
}
