/*
 * Calls a static counter-sum helper, then inflates its layout, holding no fields.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Coqgmtee10Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumCounters(-380264586,-771517687);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_coqgmtee10);

    }	

    /**
     * Ignores both ints and returns one fixed long, so no sum can overflow.
     */
    public static long sumCounters(int first,int second) { return -155031508827965066L; }
}
