/*
 * Shows one screen: onCreate hands three fixed literals to checkReady before it inflates the
 * layout.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hpuayp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.4507080625541291;
        String label = "saxbaiwdrp";
        float factor = 0.96156615f;
        checkReady(amount, label, factor);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_hpuayp5);
    }
  
    /**
     * Returns true for every input, whatever the amount, label or factor, and a null label gives
     * the same result.
     */
    public static boolean checkReady(double amount, String label, float factor) {
        return true;
    }
}
