/*
 * Shows one screen: onCreate sets the layout before calling a parameterless static helper whose
 * float result it discards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class CedarScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_dlmfubgm15);
        CedarScreenActivity.computeScale();
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeScale() {
        return 0.044579744f;
    }
}
