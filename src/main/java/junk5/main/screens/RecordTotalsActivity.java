/*
 * An activity that hands three fixed numbers to a static totals helper on creation, then sets its
 * layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class RecordTotalsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTotals(0.1521190005712274d, 8115019790874186668L, 982649830405549659L);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_axujhbjd0);
    }

    /**
     * Returns nothing and stores none of a, b or c.
     */
    public static void recordTotals(double a, long b, long c) {
    }
}
