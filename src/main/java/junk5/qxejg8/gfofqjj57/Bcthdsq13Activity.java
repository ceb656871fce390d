/*
 * Sets up a screen: onCreate runs the base Activity setup, calls logFlag, then inflates this
 * activity's layout resource.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bcthdsq13Activity extends Activity {
    /**
     * The body is empty, so a call has no effect for any flag, text or token.
     */
    public static void logFlag(boolean flag, String text, long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlag(true, "dnkksgotde", 7695541465795543514L);
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_bcthdsq13);
    }
}
