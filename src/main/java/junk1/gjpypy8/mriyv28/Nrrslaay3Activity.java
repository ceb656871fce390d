/*
 * Inflates its layout and then calls a static counter that returns one fixed negative int, which
 * onCreate does not store.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nrrslaay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_nrrslaay3);
        countSteps();
    }

    public static int countSteps() {
        return -1702178695;
    }
}
