/*
 * Shows one screen: onCreate passes true to applyFlag before it inflates its layout.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rmnrcty16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        applyFlag(flag);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_rmnrcty16);
    }
  
    /**
     * The body is empty, so the flag has no effect on any state.
     */
    public static void applyFlag(boolean flag) {
    }
}
