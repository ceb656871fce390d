/*
 * Activity screen whose onCreate calls a static helper with a flag, two floats and a long before
 * setting its own layout.
 */
package junk6.ojcl3.xsbcfqyligy25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rejuuqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMix(false, 0.9687023f, 0.966841f, -2914433162095338860L);
        setContentView(R.layout.junk6_ojcl3_xsbcfqyligy25_activity_rejuuqi5);
    }

    /**
     * Has an empty body; it reads none of its four arguments and returns nothing.
     */
    public static void logMix(boolean singleBool, float another, float aFloat, long aLong) {
    }
}
