/*
 * Activity that calls a static long-valued helper during creation, before setting its layout as
 * the content view.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * The Jqehg9 Activity
 */
public class Jqehg9Activity extends Activity {

    /**
     * Gives one fixed long for every index, including negative ones.
     */
    public static long computeStamp(int index) {
        return 152835752874018675L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jqehg9Activity.computeStamp(327378974);

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_jqehg9);
    }

}
