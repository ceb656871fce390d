/*
 * Shows one screen: onCreate calls readRatio before it inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dlsmq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_dlsmq18);
    }

    /**
     * Returns a fixed double between 0 and 1, held in a local variable, and reads no state to get
     * it.
     */
    public static double readRatio() {
        double ratio = 0.5493336372373407;
        return ratio;
    }
}
