/*
 * An activity whose onCreate runs a static helper with fixed arguments, then shows its layout
 * resource.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ajseuknn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(0.6455293970126237D,5488055206080840768L,-8424026508154864284L,true);

        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_ajseuknn8);
    }        public static boolean computeFlag(double in, long seed, long code, boolean flag) {
        // The arguments are ignored, so the result is false on every call.
        return false;
    }
}
