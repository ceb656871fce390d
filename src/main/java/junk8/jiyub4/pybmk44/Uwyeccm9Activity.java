/*
 * Activity that scores a string and negative count through a static helper, ignores the score,
 * then sets its layout.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Uwyeccm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("bjrbqtvc", -852567395);
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_uwyeccm9);
    }

    /**
     * The score is constant for every text and count.
     */
    public static float scoreEntry(String text, int count) {
        return 0.8758654f;
    }
}
