/*
 * Screen that calls a one-argument static helper, drops the result, then inflates its layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hugnheaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode("lhg");
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_hugnheaa7);
    }

    /**
     * The key is not read, and the result is always the same int.
     */
    public static int computeCode(String key) {
        return -140821872;
    }
}
