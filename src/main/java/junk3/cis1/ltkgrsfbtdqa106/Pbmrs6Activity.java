/*
 * Activity that calls a static float helper with two strings, a double and a long, then inflates
 * one fixed layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pbmrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("ubywodynyt", "ofcjtewem", 0.8912897445452783, 2829939214915620781L);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_pbmrs6);
    }

    /**
     * Gives the same float for any input. Neither string is dereferenced, so null is accepted.
     */
    public static float evaluate(String value, String value2, double value3, long value4) {
        return 0.8716676f;
    }
}
