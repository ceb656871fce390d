/*
 * Shows one screen: onCreate passes three fixed literals to computeTotal and then inflates its
 * layout.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Buipkerl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.9194553968501942;
        float factor = 0.19130147f;
        String label = "txyvjs";
        computeTotal(amount, factor, label);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_buipkerl14);
    }
  
    /**
     * Ignores all three arguments and returns the same fixed long on every call, so a null label
     * gives the same result as any other input.
     */
    public static long computeTotal(double amount, float factor, String label) {
        long total = 3328546391689433046L;
        return total;
    }
}
