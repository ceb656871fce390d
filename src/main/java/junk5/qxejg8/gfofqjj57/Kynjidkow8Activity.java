/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls buildPairLabel.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kynjidkow8Activity extends Activity {
    /**
     * Ignores label, text and code and returns one fixed string literal, so null or empty strings
     * pass through without error.
     */
    public static String buildPairLabel(String label, String text, int code) {
        return "bkuxjjby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_kynjidkow8);
        buildPairLabel("swvs", "hfmvyoafar", -1800324852);
    }
}
