/*
 * On creation, calls a helper with a literal long and string, ignores its boolean result, then
 * sets the layout.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Udhvogp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-972579722787942629L, "bwdcbr");
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_udhvogp10);
    }

    /**
     * Answers true for any input.
     */
    public static boolean evaluate(long number, String text) {
        return true;
    }
}
