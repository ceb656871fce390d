/*
 * Shows its own layout when created, after calling an argument-free probe that always returns
 * false and whose result onCreate ignores.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xgelbqf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_xgelbqf18);
    }

    public static boolean probe() {
        return false;
    }
}
