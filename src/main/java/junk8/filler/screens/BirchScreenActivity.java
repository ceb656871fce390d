/*
 * Shows one screen: onCreate passes a fixed double and two strings to a static helper, drops the
 * returned long, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BirchScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double newX = 0.774323277991164d;
        String newY = "yqowt";
        String newZ = "wneiutsjl";
        BirchScreenActivity.computeStamp(newX, newY, newZ);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_alfsw25);
    }

    /**
     * Returns one constant and reads none of its three arguments, so nulls or any values give the
     * same result.
     */
    public static long computeStamp(double newX, String newY, String newZ) {
        return -7285476795893990395l;
    }
}
