/*
 * Activity that inflates its layout first and then calls a static long helper on a double and a
 * string.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gauibsq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_gauibsq25);
        evaluate(0.266109169374245, "xqlh");
    }

    /**
     * Returns one fixed long. The string is not dereferenced, so null would not throw.
     */
    public static long evaluate(double value, String value2) {
        return -3596560048116549763L;
    }
}
