/*
 * Shows one screen: onCreate calls a parameterless static helper, drops its long, then inflates
 * the layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class CrimsonScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrimsonScreenActivity.computeStamp();
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_fcwtc11);
    }

    /**
     * Returns the same long constant on each call.
     */
    public static long computeStamp() {
        return 7194870328273373936l;
    }
}
