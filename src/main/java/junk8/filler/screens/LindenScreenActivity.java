/*
 * Shows one screen: onCreate passes three fixed longs and a flag to a static helper, ignores the
 * string it returns, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LindenScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long newX = -9106679712445768462l;
        long newY = -2054739405419433631l;
        long newWidth = -6307028692533307612l;
        boolean newDuration = true;
        LindenScreenActivity.buildLabel(newX, newY, newWidth, newDuration);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_pjxmgw19);
    }

    /**
     * Returns the same literal and never combines the longs, so no overflow can arise from them.
     */
    public static String buildLabel(long newX, long newY, long newWidth, boolean newDuration) {
        return "mvwpton";
    }
}
