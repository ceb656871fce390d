/*
 * Activity screen that, on creation, calls a static helper with a fixed long and then inflates its
 * own layout as the content view.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ybbawgy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-3290517076461864753L);
        setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_ybbawgy19);
    }

    /**
     * Returns the same float for any long passed in, because the argument is never read.
     */
    public static float scaleFactor(long baseNumber) {
        return 0.7327626f;
    }
}
