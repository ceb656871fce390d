/*
 * Calls a static blending helper with two fixed longs, then inflates its layout; no fields exist.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Khxxkomf15Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendSamples(4021137104467070604L,-5114096584235877823L);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_khxxkomf15);

    }	

    /**
     * Returns one fixed float for any pair of longs.
     */
    public static float blendSamples(long first,long second) { return 0.7065306F; }
}
