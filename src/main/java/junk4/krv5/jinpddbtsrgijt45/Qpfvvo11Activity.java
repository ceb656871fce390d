/*
 * Shows one screen: onCreate calls testThreshold with a value, a stamp and a threshold before it
 * inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qpfvvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.16604031851099244, -7537367547743178669L, 0.1531316983996488);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_qpfvvo11);
    }

    /**
     * Always returns false; with the values from onCreate, value 0.166 is above threshold 0.153,
     * and the result is still false.
     */
    public static boolean testThreshold(double value, long stamp, double threshold) {
        return false;
    }
}
