/*
 * Calls scaledValue before setting its layout; scaledValue returns a fixed float without using the
 * index, total or fraction, so the result is the same for any input.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pippgu1Activity extends Activity {
    public static float scaledValue(int index, long total, float frac) {
        return 0.42514944F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaledValue(-2147268978, 7167665893188907625L, 0.37629795f);
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_pippgu1);
    }
}
