/*
 * Shows one screen: onCreate inflates its layout first and then calls applyConfig with two fixed
 * strings and two fixed numbers.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lxerqcw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_lxerqcw10);
        applyConfig("nxwdqof", 0.8622160809008976, "rkqwqatf", 0.8032318f);
    }  

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyConfig(String name, double amount, String value, float factor) {
    }
}
