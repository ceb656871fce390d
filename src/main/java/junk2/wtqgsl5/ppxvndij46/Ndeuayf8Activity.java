/*
 * Calls buildLabel before setting the layout; buildLabel returns a fixed string without using its
 * two ints, ratio or prefix, so the label never reflects its inputs.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ndeuayf8Activity extends Activity {
    public static String buildLabel(int first, double ratio, int second, String prefix) {
        return "yxosg";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-1166081271, 0.3359539636689908, 75117662, "wian");
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_ndeuayf8);
    }
}
