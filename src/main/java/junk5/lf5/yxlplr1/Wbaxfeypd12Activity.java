/*
 * Activity that calls a static float helper with a flag and a label during creation, then sets its
 * layout.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wbaxfeypd12Activity extends Activity {

    /**
     * Returns one fixed float for any flag and label; a null label is accepted because it is never
     * read.
     */
    public static float measureOffset(boolean flag, String label) {
        return 0.5518295F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Wbaxfeypd12Activity.measureOffset(false, "liw");

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_wbaxfeypd12);
    }
}
