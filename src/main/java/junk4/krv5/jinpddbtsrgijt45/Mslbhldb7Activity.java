/*
 * Shows one screen: onCreate passes two floats to blendAmount before it inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mslbhldb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.1898191f, 0.04859692f);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_mslbhldb7);
    }

    /**
     * Returns a fixed double, because first and second are neither combined nor read.
     */
    public static double blendAmount(float first, float second) {
        return 0.8694983707883837;
    }
}
