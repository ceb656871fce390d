package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that returns a fixed
 * float for any weight it gets.
 */
public class Thixydqn5Activity extends Activity {
    public static float resolveLevel(double weight) {
        float offset = 0.812709f;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The weight has no effect, and the returned offset is not kept.
        resolveLevel(0.6702875051755063);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_thixydqn5);
    }
}
