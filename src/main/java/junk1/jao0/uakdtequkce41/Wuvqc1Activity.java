/*
 * An activity that sets its layout in onCreate and then calls a static getter for a constant
 * float.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wuvqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_wuvqc1);

        getFloatSourceTwo();
    }        public static float getFloatSourceTwo() {
        // Same value on every call.
        return 0.97668064F;
    }
}
