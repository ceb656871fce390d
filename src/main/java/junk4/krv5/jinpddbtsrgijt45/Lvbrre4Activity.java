/*
 * Shows one screen: onCreate passes two doubles to pickIndex and then inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lvbrre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8045233878168875, 0.6478057903923345);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_lvbrre4);
    }

    /**
     * Returns a fixed negative int whatever first and second are, so the value cannot serve as an
     * array index.
     */
    public static int pickIndex(double first, double second) {
        return -1489538223;
    }
}
