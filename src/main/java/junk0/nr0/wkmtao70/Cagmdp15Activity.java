/*
 * Activity that, once created, calls a static helper with literal arguments and then shows its
 * layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cagmdp15Activity extends Activity {
    /**
     * Ignores every argument and returns the same long constant.
     */
    public static long computeValue(float ratio, boolean flag, double amount, String text)
    {
        return -591343731375937754L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(0.33468544f, false, 0.6298359177774089, "bws");
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_cagmdp15);
    }
}
