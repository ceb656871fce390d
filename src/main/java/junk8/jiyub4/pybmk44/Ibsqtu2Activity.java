/*
 * Activity that calls a static seed loader and then sets its layout without using the seed.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Ibsqtu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_ibsqtu2);
    }

    /**
     * Returns one fixed long; nothing is loaded.
     */
    public static long loadSeed() {
        return 3540088079185974195L;
    }
}
