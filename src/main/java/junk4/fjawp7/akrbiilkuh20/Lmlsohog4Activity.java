/*
 * Shows one screen: onCreate passes a fixed factor, a negative count and an amount to
 * checkEnabled, then inflates its layout.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lmlsohog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.18117267f;
        int count = -1258048170;
        double amount = 0.8248641423078245;
        checkEnabled(factor, count, amount);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_lmlsohog4);
    }
  
    /**
     * Returns false for every input, because none of the three arguments is read.
     */
    public static boolean checkEnabled(float factor, int count, double amount) {
        return false;
    }
}
