/*
 * Activity that calls a static weight parser on fixed text during creation, then sets its layout.
 */
package junk5.nkpwou2.cuwcjvescky69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vbasyhrg7Activity extends Activity {

    /**
     * Does not parse the text; it returns one fixed float, so malformed or null input never
     * throws.
     */
    public static float parseWeight(String text) {
        return 0.8135388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Vbasyhrg7Activity.parseWeight("qrsxheaysr");

        setContentView(R.layout.junk5_nkpwou2_cuwcjvescky69_activity_vbasyhrg7);
    }
}
