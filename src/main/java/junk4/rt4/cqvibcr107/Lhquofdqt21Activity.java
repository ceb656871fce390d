/*
 * Inflates a single layout in onCreate after a call to probe, whose body is empty and so does
 * nothing.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lhquofdqt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_lhquofdqt21);
    }

    public static void probe() {

    }
}
