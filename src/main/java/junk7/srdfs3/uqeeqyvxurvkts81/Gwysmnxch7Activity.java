/*
 * Shows one screen: onCreate runs base setup, calls a static helper that returns a fixed long, and
 * then inflates the layout.
 */
package junk7.srdfs3.uqeeqyvxurvkts81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gwysmnxch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBetaTotal(965933530, 409364663, 0.4038902949427664);
        setContentView(R.layout.junk7_srdfs3_uqeeqyvxurvkts81_activity_gwysmnxch7);
    }

    /**
     * Returns -739849001635586207L whatever countA, countB and ratio are; the result never depends
     * on its inputs.
     */
    public static long computeBetaTotal(int countA, int countB, double ratio) {
        return -739849001635586207L;
    }
}
