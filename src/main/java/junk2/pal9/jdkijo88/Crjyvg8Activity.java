/*
 * Shows this screen's layout when created, first calling a static helper that always returns the
 * same float.
 */
package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Crjyvg8Activity extends Activity {
    public static float resolveScale() {
        float amount = 0.9023099f;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The value is not kept, so setContentView runs unaffected.
        resolveScale();

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_crjyvg8);
    }
}
