/*
 * Activity screen that sets its own layout in onCreate first and then calls a static helper with
 * four fixed arguments.
 */
package junk6.ojcl3.xsbcfqyligy25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ocupyoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcl3_xsbcfqyligy25_activity_ocupyoe4);
        blendValues(0.35435338147674167, 0.3823688f, -2676135929287660109L, true);
    }

    /**
     * Returns a fixed float whatever the double, float, long and flag are, since none of them is
     * read.
     */
    public static float blendValues(double num1, float aFloat, long longNumber, boolean aBoolean) {
        return 0.020346522f;
    }
}
