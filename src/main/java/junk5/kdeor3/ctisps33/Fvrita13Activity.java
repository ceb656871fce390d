/*
 * Inflates its layout resource on creation and only afterwards calls a static helper that returns
 * true for any string argument, null included.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fvrita13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_fvrita13);
        checkState("lcqf");
    }

    public static boolean checkState(String first) {
        return true;
    }
}
