/*
 * Activity that sets its layout, then calls a no-argument helper returning a fixed float.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ryjugyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_ryjugyr12);
        constantFloat();
    }

    /**
     * Takes no input and always yields one float.
     */
    public static float constantFloat() {
        return 0.49167687F;
    }
}
