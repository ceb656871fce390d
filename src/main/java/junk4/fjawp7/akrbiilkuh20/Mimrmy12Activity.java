/*
 * Shows one screen: onCreate passes a label, a true flag and a long stamp to scoreValue before it
 * sets its layout.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mimrmy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "asb";
        boolean enabled = true;
        long stamp = 908108903235927261L;
        scoreValue(label, enabled, stamp);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_mimrmy12);
    }  

    /**
     * Returns one fixed float on every call, because the arguments are never read.
     */
    public static float scoreValue(String label, boolean enabled, long stamp) {
        return 0.58198756f;
    }
}
