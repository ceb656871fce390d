/*
 * Shows one screen: onCreate passes a flag, a long, a string and an int to a static helper,
 * ignores its double, then sets the layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class JadeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean newX = true;
        long newY = -4560110757546642970l;
        String newZ = "hrocpiy";
        int newWidth = -488961473;
        JadeScreenActivity.computeRatio(newX, newY, newZ, newWidth);
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_otgwkt2);
    }

    /**
     * Returns a constant double and reads no parameter, so nulls and any numbers give the same
     * value.
     */
    public static double computeRatio(boolean newX, long newY, String newZ, int newWidth) {
        return 0.3817272549721381d;
    }
}
