/*
 * Shows one screen: onCreate passes a false flag to a static helper, discards its float, then sets
 * the layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class AzureScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean newX = false;
        AzureScreenActivity.computeScale(newX);
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_yvwewu8);
    }

    /**
     * Returns one float whatever the flag.
     */
    public static float computeScale(boolean newX) {
        return 0.067093134f;
    }
}
