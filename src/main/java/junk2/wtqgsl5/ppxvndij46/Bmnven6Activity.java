/*
 * Shows a single screen: onCreate runs the superclass setup, inflates the activity's layout, then
 * calls computeTextToken, which ignores all four arguments and returns a fixed string.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bmnven6Activity extends Activity {
    public static String computeTextToken(long first, boolean flag, float ratio, long second) {
        return "bvhnrif";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_bmnven6);
        computeTextToken(-7147246603062092641L, true, 0.31594306f, 7410186074570941951L);
    }
}
