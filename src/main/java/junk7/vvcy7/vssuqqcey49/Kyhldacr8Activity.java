/*
 * Shows one screen: onCreate passes a string to a static helper, then sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kyhldacr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThirteenLabel("qgoj");
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_kyhldacr8);
    }

    /**
     * Has an empty body, so any str, including null, is accepted and has no effect.
     */
    public static void computeThirteenLabel(String str) {}
}
