/*
 * Shows one screen: onCreate passes two ints, a float and a double to a static helper, drops the
 * string it returns, then sets the layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class PearlScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int newX = -1796231697;
        int newY = -1577199193;
        float newWidth = 0.76333976f;
        double newDuration = 0.6396575092930854d;
        PearlScreenActivity.buildLabel(newX, newY, newWidth, newDuration);
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_sixmmegu6);
    }

    /**
     * Returns the same literal and never combines the numbers, so no rounding or overflow occurs.
     */
    public static String buildLabel(int newX, int newY, float newWidth, double newDuration) {
        return "lyndm";
    }
}
