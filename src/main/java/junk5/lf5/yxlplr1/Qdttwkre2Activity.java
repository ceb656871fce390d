/*
 * Activity that calls a static level helper during creation and then sets its layout as the
 * content view.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qdttwkre2Activity extends Activity {

    /**
     * The result is a constant double; base, seed, mode and laneWidth do not affect it.
     */
    public static double deriveLevel(double base, long seed, boolean mode, double laneWidth) {
        return 0.2942057985401023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Qdttwkre2Activity.deriveLevel(0.5544430805595711, -668032106101272120L, true, 0.6952787743315791);

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_qdttwkre2);
    }
}
