/*
 * Displays one layout, then calls scaleToIndex, which returns a fixed negative int whatever float
 * it receives, so its output never depends on the ratio passed.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cnqevrklt7Activity extends Activity {
    public static int scaleToIndex(float r) {
        return -92398536;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_cnqevrklt7);
        scaleToIndex(0.52246773f);
    }
}
