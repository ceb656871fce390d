package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DrawFrameActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame("ixdyu", 0.7514321f, 1167051803299202012L, false);
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_kipwbkeie2);
    }

    /**
     * Returns nothing and reads none of its four arguments.
     */
    public static void drawFrame(String prefix, float ratio, long depth, boolean include) {
    }
}
