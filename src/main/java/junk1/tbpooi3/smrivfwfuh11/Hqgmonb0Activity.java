/*
 * Screen that sets its layout first, then calls a static helper and discards what it returns.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hqgmonb0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_hqgmonb0);

        computeWeight("vhckhmimv", 0.32471213257493103);
    }

    /**
     * Returns a constant float, and title and ratio are never read.
     */
    public static float computeWeight(String title, double ratio) {
        return 0.35573864f;
    }
}
