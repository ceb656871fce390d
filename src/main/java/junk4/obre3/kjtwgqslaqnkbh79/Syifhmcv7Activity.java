/*
 * Fetches a state description from a static helper, then inflates its layout; no fields exist.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Syifhmcv7Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeState();
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_syifhmcv7);

    }	

    /**
     * Always returns the same literal.
     */
    public static String describeState() { return "iwkhnllwl"; }
}
