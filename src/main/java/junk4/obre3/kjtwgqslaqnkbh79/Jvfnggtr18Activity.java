/*
 * Calls a static span-averaging helper with fixed arguments, then inflates its layout; no state is
 * kept.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jvfnggtr18Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
averageSpan(0.39593548F,0.40235698F,-121865062397044695L);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_jvfnggtr18);

    }	

    /**
     * Returns one fixed double; min, max and total are not read.
     */
    public static double averageSpan(float min,float max,long total) { return 0.26504860378728734D; }
}
