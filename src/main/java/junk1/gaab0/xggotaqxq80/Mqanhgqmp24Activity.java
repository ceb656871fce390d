/*
 * Activity that passes a string, a float and a double to a helper returning a fixed double, then
 * sets its layout.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mqanhgqmp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFloatRatio("augm", 0.3926506F, 0.5547875626929055);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_mqanhgqmp24);
    }

    /**
     * Gives back one constant double for every text and number combination, null text included.
     */
    public static double textFloatRatio(String text, float floatValue, double doubleValue) {
        return 0.9119834662616251;
    }
}
