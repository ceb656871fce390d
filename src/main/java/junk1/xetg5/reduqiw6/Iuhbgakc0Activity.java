/*
 * Activity that calls a static int helper with literal arguments during creation, then inflates
 * its layout resource.
 */
package junk1.xetg5.reduqiw6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iuhbgakc0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1976266630, true);
        setContentView(R.layout.junk1_xetg5_reduqiw6_activity_iuhbgakc0);
    }

    /**
     * Returns the same int whether strict is true or false, since neither parameter is read.
     */
    public static int computeLimit(int value, boolean strict) {
        return -1447734396;
    }
}
