/*
 * Shows one screen: onCreate passes a factor, false and a label to estimateCost, then inflates its
 * layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tlbjdsb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.5815113f, false, "yeoe");
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_tlbjdsb10);
    }

    /**
     * Returns one fixed double for every input, because no argument is read.
     */
    public static double estimateCost(float factor, boolean enabled, String label) {
        return 0.0810110662400938;
    }
}
