/*
 * Activity that sets its layout and then asks a static helper for a string it does not keep.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Lstlh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_lstlh14);
        describeValue(0.6141267648209292, -4704960406151470218L);
    }

    /**
     * Returns the same string for any amount and value.
     */
    public static String describeValue(double amount, long value) {
        return "sea";
    }
}
