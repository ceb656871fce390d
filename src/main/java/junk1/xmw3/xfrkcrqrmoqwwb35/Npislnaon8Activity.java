/*
 * Activity that calls a static boolean helper with a seed, label and factor during creation, then
 * inflates its layout.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Npislnaon8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2112471026962233174L, "jhcoq", 0.8459677F);
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_npislnaon8);
    }

    /**
     * Always returns true, so no combination of seed, label or factor yields false. A null label
     * is never dereferenced.
     */
    public static boolean isReady(long seed, String label, float factor) {
        return true;
    }
}
