/*
 * Activity that passes fixed settings to a static method during creation and then sets its layout
 * as content.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hsupn10Activity extends Activity {

    /**
     * Has an empty body, so calling it with any values changes no state.
     */
    public static void applyConfig(float weight, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hsupn10Activity.applyConfig(0.15384692F, 1195238713, -9023182688153895638L);

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_hsupn10);
    }
}
