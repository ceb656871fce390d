/*
 * Activity that calls a static float helper with fixed inputs during creation, then sets its
 * layout as the content view.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lghhrnrc3Activity extends Activity {

    /**
     * Neither float nor the text affects the result; a fixed float is returned.
     */
    public static float blendWeight(float first, String text, float second) {
        return 0.021467566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Lghhrnrc3Activity.blendWeight(0.40827328F, "jdjx", 0.82425195F);

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_lghhrnrc3);
    }
}
