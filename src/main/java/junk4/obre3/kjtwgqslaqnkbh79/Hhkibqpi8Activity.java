/*
 * Calls a static index helper, then inflates its layout; the activity holds no state.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hhkibqpi8Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIndex(-208375672,true);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_hhkibqpi8);

    }	

    /**
     * Returns a fixed negative int for any count and wrap flag.
     */
    public static int pickIndex(int count,boolean wrap) { return -1152325390; }
}
