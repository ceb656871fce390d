/*
 * Activity screen whose onCreate calls a static helper with a fixed string, two longs and a flag,
 * then sets its own layout.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tetdlnxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromInputs("ftdgmmfg", 2984009810208845748L, -5982889667032566268L, false);
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_tetdlnxf2);
    }

    /**
     * Returns the same int for every mix of string, two longs and flag, because no argument is
     * read.
     */
    public static int codeFromInputs(String singleString, long longNumber, long another, boolean singleBool) {
        return -1051729770;
    }
}
