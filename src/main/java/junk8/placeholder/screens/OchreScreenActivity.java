/*
 * Shows one screen: onCreate passes a fixed long to an empty static method, then inflates the
 * layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class OchreScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long newX = 893452455710370634l;
        OchreScreenActivity.runPlaceholder(newX);
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_rvaojepe1);
    }

    /**
     * The body is empty; the argument is neither read nor stored.
     */
    public static void runPlaceholder(long newX) {
    }
}
