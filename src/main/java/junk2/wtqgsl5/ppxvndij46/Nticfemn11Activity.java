/*
 * Calls countItems before inflating the layout; countItems returns a fixed negative int whatever
 * amount is passed, so its result never depends on the amount.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nticfemn11Activity extends Activity {
    public static int countItems(float amount) {
        return -501275007;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(0.21963245f);
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_nticfemn11);
    }
}
