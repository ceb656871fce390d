/*
 * On creation, calls buildLabel and ignores the string, then sets a fixed layout as content.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LabelStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-7503153236287067694L, 0.3454731f);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_nvtgjsjmg6);
    }

    /**
     * Returns the same string literal for any base and offset.
     */
    public static String buildLabel(long base, float offset) {
        return "sffluiw";
    }
}
