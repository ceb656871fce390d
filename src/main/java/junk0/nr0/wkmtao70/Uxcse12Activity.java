/*
 * Activity that sets its layout first and then calls a static helper with long and int literals.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uxcse12Activity extends Activity {
    /**
     * Returns a fixed long constant for any input.
     */
    public static long computeValue(long number, int count)
    {
        return 3240564839045058747L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_uxcse12);
		computeValue(8482551901556084689L, 377847080);
    }
}
