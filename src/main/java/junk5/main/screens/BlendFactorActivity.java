/*
 * An activity that calls a static blend helper with four fixed arguments on creation and then sets
 * its layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BlendFactorActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(99528631, 578564633, 0.59232116f, 4256209457394803555L);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_wpgwtxkqv14);
    }

    /**
     * Returns one constant float; level, window, scale and bias are not read.
     */
    public static float blendFactor(int level, int window, float scale, long bias) {
        return 0.39224827f;
    }
}
