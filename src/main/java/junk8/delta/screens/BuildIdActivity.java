/*
 * Calls buildId with a fixed mode, label and seed before setting the layout; buildId returns one
 * constant long and reads none of its arguments.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BuildIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(1809460097, "iefirxwyu", 0.6735681f);
        setContentView(R.layout.junk8_hvukpt9_kqbqakpyeshio101_activity_btlctajlr2);
    }
    public static long buildId(int mode, String label, float seed) {
        return -265827618233211369L;
    }

}
