/*
 * Activity that sets its layout, then passes a long, a float and two doubles to a static sum
 * helper whose int result is dropped.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Yhksnedjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_yhksnedjm5);
        sumSamples(6906046878208471437L, 0.4664051f, 0.8723769314663099, 0.10961072766266367);
    }

    /**
     * Returns one fixed int for any inputs, so no overflow can arise.
     */
    public static int sumSamples(long value, float factor, double first, double second) {
        return 493510297;
    }
}
