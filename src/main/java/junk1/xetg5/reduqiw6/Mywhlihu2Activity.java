/*
 * Activity that calls a static int helper during creation and then sets its content view. The
 * helper changes nothing.
 */
package junk1.xetg5.reduqiw6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mywhlihu2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk1_xetg5_reduqiw6_activity_mywhlihu2);
    }

    /**
     * Returns a fixed int for both values of the flag; no branch depends on it.
     */
    public static int computeLevel(boolean enabled) {
        return -848727994;
    }
}
