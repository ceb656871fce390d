/*
 * Calls toggleCheck before setting the layout; toggleCheck returns true for any value and keep
 * flag, so the check never fails and toggles nothing.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ugdok5Activity extends Activity {
    public static boolean toggleCheck(int v, boolean keep) {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleCheck(393048300, true);
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_ugdok5);
    }
}
