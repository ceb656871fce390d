/*
 * An activity that passes two fixed doubles to a static range helper during creation, then sets
 * its layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ApplyRangeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.7299878890922421d, 0.44607690748496653d);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_asemujv11);
    }

    /**
     * Returns nothing and reads neither a nor b.
     */
    public static void applyRange(double a, double b) {
    }
}
