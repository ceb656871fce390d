package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ShiftHueActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_ycmydciei4);
        shiftHue(-6573250718608338172L, 0.24273503f, 0.049226603789779944d, "uyivrrxv");
    }

    /**
     * Returns a fixed float; none of the width, depth, height or text arguments is read.
     */
    public static float shiftHue(long width, float depth, double height, String text) {
        return 0.012655616f;
    }
}
