/*
 * Android activity that inflates its layout before calling a static stamp lookup with a key and
 * ratio.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qouieisbe24Activity extends Activity{

    /**
     * Returns the same long for every key and ratio, so a null key changes nothing.
     */
    public static long lookupStamp (String key, float ratio) {
        long stamp=5755979178586466076L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_qouieisbe24);
        lookupStamp("hlyxruppj", 0.24989271F);
    }
}
