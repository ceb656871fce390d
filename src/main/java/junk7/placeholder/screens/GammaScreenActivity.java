/*
 * Shows one screen: onCreate passes fixed long, int and string values to a static helper, ignores
 * the returned long, then sets the layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class GammaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long newX = 8544079191163764778l;
        int newY = -235102451;
        String newZ = "fwvhlowkym";
        GammaScreenActivity.computeStamp(newX, newY, newZ);
        setContentView(R.layout.junk7_yxov1_sbpmla85_activity_ixemgw0);
    }

    /**
     * Returns one constant for any input; the string parameter is never dereferenced, so a null
     * would not fail here.
     */
    public static long computeStamp(long newX, int newY, String newZ) {
        return -3180803686373090663l;
    }
}
