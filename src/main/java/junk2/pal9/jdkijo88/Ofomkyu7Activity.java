package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static method that returns at once
 * without reading or changing anything.
 */
public class Ofomkyu7Activity extends Activity {
    public static void applySettings(int flags, boolean mode, float limit, long suffix) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // None of these four arguments has any effect, since the method body only returns.
        applySettings(-1323897391, false, 0.726839f, 3398023550481755801l);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_ofomkyu7);
    }
}
