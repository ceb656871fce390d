/*
 * Before inflating its layout, onCreate calls computeRatio, which ignores the double and string it
 * gets and returns one fixed float, so nothing is computed from them.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ksqixj4Activity extends Activity {
    public static float computeRatio(double r, String s) {
        return 0.56846714F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.13004925897950348, "plq");
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_ksqixj4);
    }
}
