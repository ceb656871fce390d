/*
 * Android activity that runs a static level helper during onCreate and then sets its layout
 * resource as the content view.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cbovtkm21Activity extends Activity{

    /**
     * None of the four parameters is read, so the label may be null or empty and the result stays
     * the same constant.
     */
    public static double estimateLevel (float factor, String label, long seed, boolean enabled) {
        double level=0.5821305158277875;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.77502674F, "yaxkjrj", 2615880694837996195L, false);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_cbovtkm21);
    }
}
