/*
 * Calls a static token-scoring helper with two fixed strings, then inflates its layout; nothing is
 * stored.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Knctaqaa12Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreTokens(false,"xrmtq","inenlvmmw");
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_knctaqaa12);

    }	

    /**
     * Returns one fixed double; neither string is read, so null input is accepted.
     */
    public static double scoreTokens(boolean casesensitive,String left,String right) { return 0.2277988143172145D; }
}
