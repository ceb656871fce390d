/*
 * Activity that calls an empty parameterless static method and then inflates its single layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ktxcwyj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_ktxcwyj23);
    }

    /**
     * Performs no work, so calling it before setContentView has no effect on the screen.
     */
    public static void apply() {
    }
}
