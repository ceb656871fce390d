/*
 * Screen that calls a static four-argument helper, discards the long it returns, then inflates its
 * own layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vtbjle17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.92940694f, 0.14288113469351182, 0.22519213f, -2772094);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_vtbjle17);
    }

    /**
     * None of the four numbers affect the result, and one fixed long is returned.
     */
    public static long computeOffset(float total, double factor, float ratio, int index) {
        return -984076737950402943L;
    }
}
