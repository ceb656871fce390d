/*
 * Activity that calls a static helper during creation and then inflates its layout. The helper
 * touches no fields or views, so call order leaves the screen unchanged.
 */
package junk1.xetg5.reduqiw6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Anlvgmfp7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, -1285855300, -2375405654682491954L);
        setContentView(R.layout.junk1_xetg5_reduqiw6_activity_anlvgmfp7);
    }

    /**
     * Reads none of its three arguments and returns the same int on every call, whatever the flag,
     * base or seed.
     */
    public static int computeCode(boolean enabled, int base, long seed) {
        return -1879105732;
    }
}
