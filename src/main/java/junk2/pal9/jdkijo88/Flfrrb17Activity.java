package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that always returns true
 * and ignores its flags, suffix and weight.
 */
public class Flfrrb17Activity extends Activity {
    public static boolean resolveCheck(long flags, String suffix, float weight) {
        boolean enabled = true;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not kept, so the screen looks the same for any arguments.
        resolveCheck(8614469405566888640l, "mensibrd", 0.81775504f);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_flfrrb17);
    }
}
