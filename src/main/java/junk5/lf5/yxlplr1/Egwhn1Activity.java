/*
 * Activity that calls a static helper during creation and then sets its layout as the screen's
 * content.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Egwhn1Activity extends Activity {

    /**
     * Returns one fixed float for any argument, NaN included.
     */
    public static float scaleFactor(double value) {
        return 0.7646436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Egwhn1Activity.scaleFactor(0.569318010884236);

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_egwhn1);
    }
}
