/*
 * Android activity that calls a static token helper in onCreate, after the superclass call and
 * before its layout is inflated.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Emrcbf8Activity extends Activity{

    /**
     * Returns one fixed long; neither long, the flag nor the ratio is read, so no arithmetic can
     * overflow.
     */
    public static long deriveToken (long first, boolean flag, double ratio, long second) {
        long token=-7691003520400456334L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-1455428823965849709L, false, 0.06337522195087875, -6157651108529976337L);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_emrcbf8);
    }
}
