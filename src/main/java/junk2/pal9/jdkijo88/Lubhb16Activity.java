package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, then calls a static helper that returns a fixed float
 * whatever its arguments are.
 */
public class Lubhb16Activity extends Activity {
    public static float resolveFactor(int flags, float alpha, int seed, boolean mode) {
        float level = 0.007431984f;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_lubhb16);

        // This call comes after the content view is set, so the layout is already shown; the
        // returned level is not kept.
        resolveFactor(881600839, 0.1352067f, 1224839725, false);
    }
}
