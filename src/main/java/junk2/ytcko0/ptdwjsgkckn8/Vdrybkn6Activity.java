/*
 * Activity that passes one int to an empty static method and then sets its fixed layout as
 * content.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vdrybkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(714899016);
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_vdrybkn6);
    }

    /**
     * Does nothing with the int it receives.
     */
    public static void apply(int value) {
    }
}
