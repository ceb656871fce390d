/*
 * Shows one screen: onCreate calls a static check that returns a fixed boolean, then sets the
 * layout.
 */
package junk7.srdfs3.uqeeqyvxurvkts81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nvwnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEtaFlag(false, 7151494140549645333L, 1618664163);
        setContentView(R.layout.junk7_srdfs3_uqeeqyvxurvkts81_activity_nvwnr2);
    }

    /**
     * Returns true for every combination of enabled, n and salt, because none of them is read.
     */
    public static boolean checkEtaFlag(boolean enabled, long n, int salt) {
        return true;
    }
}
