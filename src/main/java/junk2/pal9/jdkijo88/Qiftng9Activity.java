package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that always returns the
 * same float.
 */
public class Qiftng9Activity extends Activity {
    public static float resolveGain() {
        float ratio = 0.4452502f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The value is not stored, so setContentView runs unaffected.
        resolveGain();

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_qiftng9);
    }
}
