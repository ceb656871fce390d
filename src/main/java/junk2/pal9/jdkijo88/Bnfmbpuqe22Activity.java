/*
 * Shows this screen's layout when created, first calling a static helper that always returns
 * false.
 */
package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bnfmbpuqe22Activity extends Activity {
    public static boolean resolveToggle() {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is dropped, and nothing after this call depends on it.
        resolveToggle();

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_bnfmbpuqe22);
    }
}
