/*
 * Shows one layout on creation. The probe call before it takes no arguments and always returns
 * false, which onCreate does not use.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jsakjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_jsakjg3);
    }

    public static boolean probe() {
        return false;
    }
}
