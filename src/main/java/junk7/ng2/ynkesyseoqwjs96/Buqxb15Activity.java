/*
 * Activity that scores a fixed string, ignores the score, and inflates its layout on creation.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Buqxb15Activity extends Activity {

    /**
     * label is never read, so any input, including null, yields the same double.
     */
    public static double scoreText(String label) {
        return 0.8008521265178514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fnkelrm");
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_buqxb15);
    }
}
