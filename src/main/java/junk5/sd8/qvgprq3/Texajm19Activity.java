/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls verdict.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Texajm19Activity extends Activity {
    /**
     * Returns false for any level and either string, so equal or differing left and right give the
     * same answer.
     */
    public static boolean verdict(float level, String left, String right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_texajm19);
        verdict(0.95940673f, "xcie", "xfofrkrur");
    }
}
