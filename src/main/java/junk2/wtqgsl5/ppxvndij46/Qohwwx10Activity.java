/*
 * Inflates its layout first, then calls weightFactor, which returns the same float for any int and
 * double, so the weight never depends on its arguments.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qohwwx10Activity extends Activity {
    public static float weightFactor(int v, double b) {
        return 0.13838977F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_qohwwx10);
        weightFactor(-338797782, 0.5337929858128516);
    }
}
