/*
 * Activity that passes one int to a static helper and then sets its single layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gopkiybp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-446359218);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_gopkiybp26);
    }

    /**
     * Maps every int input to the same int constant.
     */
    public static int evaluate(int value) {
        return 777060367;
    }
}
