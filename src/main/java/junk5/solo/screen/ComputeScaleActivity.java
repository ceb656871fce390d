/*
 * An activity that calls a static scale helper with a fixed width and both flags off on creation,
 * then sets its layout.
 */
package junk5.solo.screen;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ComputeScaleActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(480484957, false, false);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_wrbckicen22);
    }

    /**
     * Returns a fixed float; width, compact and wrap are not read.
     */
    public static float computeScale(int width, boolean compact, boolean wrap) {
        return 0.022129476f;
    }
}
