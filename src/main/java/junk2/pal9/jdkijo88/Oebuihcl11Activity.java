package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that returns false
 * whatever mode, seed and alpha it gets.
 */
public class Oebuihcl11Activity extends Activity {
    public static boolean resolveGate(boolean mode, long seed, double alpha) {
        boolean open = false;
        return open;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is dropped, so the screen loads the same whatever these arguments are.
        resolveGate(true, 5574434886171391863l, 0.12189062350037794);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_oebuihcl11);
    }
}
