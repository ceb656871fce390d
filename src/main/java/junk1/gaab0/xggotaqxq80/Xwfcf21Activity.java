/*
 * Shows its layout on creation after calling a threshold check that yields false for any double,
 * including NaN or infinities.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xwfcf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.060572792965915556);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_xwfcf21);
    }

    public static boolean checkThreshold(double value) {
        return false;
    }
}
