/*
 * Passes an offset and a scale to an empty static method before inflating its layout, so neither
 * value affects the screen.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oxhjj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(866239308, 0.86410373F);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_oxhjj13);
    }

    public static void applyOffset(int offset, float scale) {
    }
}
