/*
 * Activity that asks a static token source for a long, drops it, and sets its layout.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Uvrhq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_uvrhq14);
    }

    /**
     * The same long comes back on each call.
     */
    public static long nextToken() {
        return 8995607337686188297L;
    }
}
