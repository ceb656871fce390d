/*
 * An activity that calls a static level picker with a fixed count and scale on creation, then sets
 * its layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class PickLevelActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(146799294, 0.69101554f);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_seioyego7);
    }

    /**
     * Returns a constant int regardless of count or scale.
     */
    public static int pickLevel(int count, float scale) {
        return -1099765452;
    }
}
