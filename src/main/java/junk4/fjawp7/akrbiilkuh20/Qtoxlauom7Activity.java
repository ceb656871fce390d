/*
 * Shows one screen: onCreate passes two fixed longs and a short key string to matchKey, then
 * inflates its layout.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qtoxlauom7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = 158560476571420052L;
        long second = -4505173725450632489L;
        String key = "ltakcp";
        matchKey(first, second, key);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_qtoxlauom7);
    }
  
    /**
     * Always returns false, because neither long nor the key is compared or read.
     */
    public static boolean matchKey(long first, long second, String key) {
        return false;
    }
}
