/*
 * An activity that calls a static lookup with fixed arguments in onCreate, then sets its layout.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ejruo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLookup("fovoudgk",1823815561263220251L);

        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_ejruo4);
    }        public static int hashLookup(String key, long hashSeed) {
        // Key and seed are never read, so any input, a null key included, yields 2077648699.
        int acc = 2077648699;
        
        return acc;
    }
}
