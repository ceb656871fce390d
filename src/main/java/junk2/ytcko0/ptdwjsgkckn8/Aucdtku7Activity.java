/*
 * Activity that calls a static long helper on creation and then shows one fixed layout as its
 * content.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aucdtku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-8295944293768930502L, "lrj");
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_aucdtku7);
    }

    /**
     * Returns the same long for any arguments, because neither parameter is read.
     */
    public static long evaluate(long value, String value2) {
        return -8699577442937609648L;
    }
}
