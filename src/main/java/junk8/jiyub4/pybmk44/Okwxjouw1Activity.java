/*
 * Activity that hands a string to a static ratio parser and then sets its layout, ignoring the
 * parse result.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Okwxjouw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("plysbkmmf");
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_okwxjouw1);
    }

    /**
     * The text is not read, so null gives the same result.
     */
    public static float parseRatio(String text) {
        return 0.09671903f;
    }
}
