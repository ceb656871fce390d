/*
 * Activity that passes two strings, a double and a long to a static blend helper, discards the
 * double it returns, then sets its layout.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Ufngth3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("ihppi", "uqxmer", 0.8890331507360621, 4956013393244750426L);
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_ufngth3);
    }

    /**
     * Same constant for all inputs.
     */
    public static double blendValues(String text, String otherText, double amount, long value) {
        return 0.9520175801185651;
    }
}
