/*
 * Shows one screen: onCreate calls a parameterless static helper, ignores its int, then inflates
 * the activity's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class RowanScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RowanScreenActivity.computeCount();
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_vowmf11);
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int computeCount() {
        return 584411412;
    }
}
