/*
 * Runs a static range check, then shows its layout; the check returns true for every value and
 * pair of bounds, even when low exceeds high.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sfjqrt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(8210496197934277157L, 0.22324055F, 0.9658681F);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_sfjqrt10);
    }

    public static boolean checkRange(long value, float low, float high) {
        return true;
    }
}
