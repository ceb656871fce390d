package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that always returns the
 * same float.
 */
public class Fviiyqyp21Activity extends Activity {
    public static float resolveOffset() {
        float threshold = 0.5131003f;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned threshold is not stored, so nothing later reads it.
        resolveOffset();

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_fviiyqyp21);
    }
}
