/*
 * Activity that inflates its layout, then calls a helper taking two ints and a flag that returns a
 * fixed double.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Asegrjsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_asegrjsj3);
        intBoolRatio(633915203, true, 1611111585);
    }

    /**
     * The ints are never added or divided, so no overflow or division by zero can happen here.
     */
    public static double intBoolRatio(int first, boolean flag, int second) {
        return 0.07811245060103467;
    }
}
