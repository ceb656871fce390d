/*
 * Shows one screen, calling a static helper that maps a long to a fixed int before the layout is
 * set.
 */
package junk7.srdfs3.uqeeqyvxurvkts81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qxjfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThetaCode(4726969474200945276L);
        setContentView(R.layout.junk7_srdfs3_uqeeqyvxurvkts81_activity_qxjfp6);
    }

    /**
     * Maps every n, whether negative, zero or positive, to -1050604817.
     */
    public static int computeThetaCode(long n) {
        return -1050604817;
    }
}
