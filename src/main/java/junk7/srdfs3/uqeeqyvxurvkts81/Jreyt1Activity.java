/*
 * Shows one screen: onCreate sets the layout first and only then calls a static check that returns
 * a fixed boolean.
 */
package junk7.srdfs3.uqeeqyvxurvkts81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jreyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_srdfs3_uqeeqyvxurvkts81_activity_jreyt1);
        checkDeltaFlag(false, 0.4447977F, "qupmrand");
    }

    /**
     * Returns true for any input, a null tag included, since no parameter is read.
     */
    public static boolean checkDeltaFlag(boolean enabled, float ratio, String tag) {
        return true;
    }
}
