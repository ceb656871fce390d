/*
 * An activity that, on creation, calls a static column helper with fixed arguments and then sets
 * its layout as the content view.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ColumnCountActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount(0.8284150595083508d, 8913541193162351624L, -2020959634);
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_hqsvbmp9);
    }

    /**
     * Returns the same int for every scale, depth and limit, since none of them is read.
     */
    public static int columnCount(double scale, long depth, int limit) {
        return 1032873394;
    }
}
