/*
 * Activity that calls a static boolean helper during creation and then shows its own layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qulkeffg21Activity extends Activity {
    /**
     * Always returns true, and none of the three arguments is read.
     */
    public static boolean computeValue(int firstCount, float ratio, int secondCount)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(-1950830032, 0.35372168f, 1899873706);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_qulkeffg21);
    }
}
