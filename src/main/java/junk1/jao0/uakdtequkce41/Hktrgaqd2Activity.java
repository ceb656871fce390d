/*
 * An activity whose onCreate fetches a constant float from a static getter and then inflates its
 * layout.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hktrgaqd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getFloatSource();

        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_hktrgaqd2);
    }        public static float getFloatSource() {
        // Same value on every call.
        return 0.569937F;
    }
}
