/*
 * Shows one screen: onCreate sets the layout first, then builds four fixed values and passes them
 * to a static helper whose result it drops.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class CypressScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_gffjigp22);
        String newX = "gtbrjwpkfj";
        float newY = 0.627019f;
        int newZ = -549241279;
        String newWidth = "nwr";
        CypressScreenActivity.computeRatio(newX, newY, newZ, newWidth);
    }

    /**
     * Returns a constant double and reads no parameter, so the string arguments may be null
     * without failing.
     */
    public static double computeRatio(String newX, float newY, int newZ, String newWidth) {
        return 0.9193038678036289d;
    }
}
