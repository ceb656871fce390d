/*
 * Android activity that calls a static retry decision during onCreate, then inflates its own
 * layout resource.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rioutddc17Activity extends Activity{

    /**
     * Answers true for every ratio, attempt count and delay, negative ones included.
     */
    public static boolean shouldRetry (float ratio, int attempts, double delay) {
        boolean retry=true;
        return retry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7526896F, -1318606633, 0.6196724779639194);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_rioutddc17);
    }
}
