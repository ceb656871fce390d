/*
 * Displays its layout first and then calls probe with a label.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qrwbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_qrwbg6);
        probe("oppa");
    }

    /**
     * The label is not read, and a fixed long is returned.
     */
    public static long probe(String label) {
        return -1694147009750968246L;
    }
}
