/*
 * Shows one screen: onCreate passes a negative int to mapWeight and then inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Praaa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapWeight(-1070493017);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_praaa20);
    }

    /**
     * Returns one fixed double for any weight, negative or not.
     */
    public static double mapWeight(int weight) {
        return 0.5124587702361175;
    }
}
