/*
 * Calls a static key-hashing helper, then inflates its layout; the activity holds no state.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xbmwil23Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashKey("fpwmpkqs",0.023783423102866075D);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_xbmwil23);

    }	

    /**
     * Returns one fixed long for any label and score, null label included.
     */
    public static long hashKey(String label,double score) { return -6642594368984149119L; }
}
