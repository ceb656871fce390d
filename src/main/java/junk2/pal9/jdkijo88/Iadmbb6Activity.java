package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, then calls a static helper that returns false whatever
 * its four arguments are.
 */
public class Iadmbb6Activity extends Activity {
    public static boolean resolveMatch(boolean enabled, int index, boolean strict, String seed) {
        boolean enabled2 = false;
        return enabled2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_pal9_jdkijo88_activity_iadmbb6);

        // This call runs after the layout is set, so it cannot change what is shown; its result is
        // dropped.
        resolveMatch(false, -1765167335, true, "ufhho");
    }
}
