/*
 * Activity that passes two longs and two strings to a static helper, then inflates its layout once
 * the base setup is done.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oupdtiecs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twoLongTextScale(-4023433383735924534L, -4825256669496163871L, "buklnbgx", "qngnhyb");
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_oupdtiecs8);
    }

    /**
     * Returns one fixed float; neither long is combined and neither text is read, so nulls and
     * extreme values pass through harmlessly.
     */
    public static float twoLongTextScale(long firstValue, long secondValue, String firstText, String secondText) {
        return 0.74067074F;
    }
}
