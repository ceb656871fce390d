/*
 * Activity that inflates its layout on creation, then calls a helper that returns a constant and
 * drops the result.
 */
package junk7.lgujuo6.fmojxcviqsoxp89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Siacypy5Activity extends Activity {

    /**
     * Takes no input and always yields the same double.
     */
    public static double sampleRatio() {
        return 0.7342089469422669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lgujuo6_fmojxcviqsoxp89_activity_siacypy5);
        sampleRatio();
    }
}
