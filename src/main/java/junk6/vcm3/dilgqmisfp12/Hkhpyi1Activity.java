/*
 * Android activity that calls a static offset helper while being created, then shows its own
 * layout resource.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hkhpyi1Activity extends Activity{

    /**
     * The offset is a constant; label, base and count do not enter it, so a null label or negative
     * count changes nothing.
     */
    public static long computeOffset (String label, long base, int count) {
        long offset=-2276231274990378169L;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("vjoqfxhrq", -3053683800958925455L, 2104772142);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_hkhpyi1);
    }
}
