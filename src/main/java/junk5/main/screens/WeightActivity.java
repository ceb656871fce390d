/*
 * An activity that asks a static weight helper about a fixed level during creation, then sets its
 * layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class WeightActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(493482244);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_oulnfux15);
    }

    /**
     * Returns one constant float for every level.
     */
    public static float weightFor(int level) {
        return 0.46877778f;
    }
}
