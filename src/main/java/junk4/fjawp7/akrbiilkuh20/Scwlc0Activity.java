/*
 * Shows one screen: onCreate passes a stamp, an amount and false to countItems, then inflates its
 * layout.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Scwlc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 682562804593924626L;
        double amount = 0.9579843384172356;
        boolean enabled = false;
        countItems(stamp, amount, enabled);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_scwlc0);
    }  

    /**
     * Returns a fixed negative int on every call; it counts nothing and reads none of its
     * arguments.
     */
    public static int countItems(long stamp, double amount, boolean enabled) {
        return -550992970;
    }
}
