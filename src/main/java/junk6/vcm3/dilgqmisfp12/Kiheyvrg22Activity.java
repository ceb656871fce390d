/*
 * Android activity that passes a long duration to a static conversion helper in onCreate before
 * inflating its layout.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kiheyvrg22Activity extends Activity{

    /**
     * Returns one constant float; the duration is not scaled, so huge values cannot overflow or
     * lose precision.
     */
    public static float convertDuration (long duration) {
        float converted=0.42818552F;
        return converted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(8550098335768989992L);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_kiheyvrg22);
    }
}
