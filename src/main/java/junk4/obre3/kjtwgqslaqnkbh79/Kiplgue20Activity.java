/*
 * Calls a static quantizing helper, then inflates its layout; the activity holds no state.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kiplgue20Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
quantizeLevel(0.786574617089434D);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_kiplgue20);

    }	

    /**
     * Returns a fixed negative int whatever the value.
     */
    public static int quantizeLevel(double value) { return -1776682033; }
}
