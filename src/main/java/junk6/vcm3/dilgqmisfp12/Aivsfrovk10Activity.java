/*
 * Android activity that, on creation, calls a constant-returning static helper and then inflates
 * its own layout resource.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aivsfrovk10Activity extends Activity{

    /**
     * Takes no input and returns the same fixed ratio on every call.
     */
    public static double measureRatio () {
        double ratio=0.07605053932602945;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_aivsfrovk10);
    }
}
