/*
 * Inflates its layout, then reads a ratio from a static method that always returns the same float,
 * which onCreate does not keep.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vrleb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_vrleb8);
        readRatio();
    }

    public static float readRatio() {
        return 0.59575903F;
    }
}
