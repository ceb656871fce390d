/*
 * Screen that calls a static four-argument helper, discards the float, then sets its layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nojwebqm15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(5556497021171470384L, false, false, "wvb");
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_nojwebqm15);
    }

    /**
     * No argument is read, so a null token causes no error, and the float is constant.
     */
    public static float computeWeight(long count, boolean tag, boolean status, String token) {
        return 0.27033234f;
    }
}
