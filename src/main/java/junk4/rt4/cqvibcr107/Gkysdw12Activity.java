/*
 * Shows a single layout. onCreate first calls the argument-free probe, which only returns a fixed
 * long that the caller ignores.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gkysdw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_gkysdw12);
    }

    public static long probe() {
        return -6932021853789571823L;
    }
}
