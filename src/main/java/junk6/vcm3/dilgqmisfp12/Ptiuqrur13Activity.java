/*
 * Android activity that calls a static window-sum helper as it is created and then sets its layout
 * as content.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ptiuqrur13Activity extends Activity{

    /**
     * No summing happens: the result is a fixed int independent of start, ratio, length and flag,
     * so nothing can overflow.
     */
    public static int sumWindow (int start, double ratio, long length, boolean flag) {
        int sum=-489165197;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(1830827851, 0.34713529456985126, -4087855970529205890L, false);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_ptiuqrur13);
    }
}
