/*
 * Activity screen whose onCreate calls a static helper with three fixed numbers, then sets its own
 * layout.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Owncp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7795628044939121, -1307881442, 6508053262509960319L);
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_owncp12);
    }

    /**
     * Ignores all three numbers and returns the same float, so negative or extreme inputs cannot
     * change the result.
     */
    public static float computeWeight(double num1, int num2, long num3) {
        return 0.4345631f;
    }
}
