/*
 * Shows one screen: onCreate passes true and two fixed strings to formatMessage before it inflates
 * its layout.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yfslav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        String prefix = "tevobmtet";
        String suffix = "gbjvsoks";
        formatMessage(enabled, prefix, suffix);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_yfslav1);
    }  

    /**
     * Returns a fixed short string because enabled, prefix and suffix are not read, so null inputs
     * give the same result.
     */
    public static String formatMessage(boolean enabled, String prefix, String suffix) {
        return "lpr";
    }
}
