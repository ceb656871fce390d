/*
 * Calls a static helper and ignores its long result before inflating this activity's layout.
 */
package junk5.qnnmmp4.uuhxkhhc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aehxquc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9807188122338033, false, "lmeoqlit");
        setContentView(R.layout.junk5_qnnmmp4_uuhxkhhc92_activity_aehxquc0);
    }

    /**
     * Returns a fixed long for any ratio, flag or name; a null name would not fail, since it is
     * never read.
     */
    public static long computeLong(double ratio, boolean enabled, String name) {
        return 3974771082877083303L;
    }
}
