/*
 * Activity that sets its layout, then passes a flag and a long timestamp to a static method.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rgdulav13Activity extends Activity {

    /**
     * Empty body, so the flag and timestamp are neither stored nor checked, and the call changes
     * no state.
     */
    public static void recordEvent(boolean flag, long timestamp) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_rgdulav13);

        Rgdulav13Activity.recordEvent(false, 4697962508753552670L);
    }
}
