/*
 * Activity that queries a static flag during creation, then sets its own layout as the content
 * view.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * The Hiepndg5 Activity
 */
public class Hiepndg5Activity extends Activity {

    /**
     * Always reports true, because it reads no state or input.
     */
    public static boolean isEnabled() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hiepndg5Activity.isEnabled();

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_hiepndg5);
    }

}
