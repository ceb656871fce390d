package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static method whose body only returns.
 */
public class Vjjqoe20Activity extends Activity {
    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Nothing is reset here, since reset has no effect before the layout is set.
        reset();

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_vjjqoe20);
    }
}
