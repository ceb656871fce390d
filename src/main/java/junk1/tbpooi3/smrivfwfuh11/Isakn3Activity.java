/*
 * Screen that calls a static label builder with four values, ignores the string, then sets its
 * layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Isakn3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(false, 0.089366615f, 4233694931732621296L, true);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_isakn3);
    }

    /**
     * The flags, float and long play no part, and one literal is returned.
     */
    public static String buildLabel(boolean status, float value, long count, boolean flag) {
        return "qhipfqqm";
    }
}
