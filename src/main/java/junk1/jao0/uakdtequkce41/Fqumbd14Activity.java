/*
 * An activity that calls a static long-mixing helper with fixed float and long arguments in
 * onCreate, then shows its layout.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fqumbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongMix(0.33563358F,-7820926914707899989L);

        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_fqumbd14);
    }        public static long computeLongMix(float x, long y) {
        // x and y are not read; this constant is returned unchanged.
        long alpha = -5781704500780050203L;
        
        return alpha;
    }
}
