/*
 * Builds a label through a static helper and then sets the layout; the helper returns the same
 * literal string regardless of id, value or text.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dwlchqh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6535891891978265643L, 0.5925387507794717, "mrcm");
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_dwlchqh2);
    }

    public static String buildLabel(long id, double value, String text) {
        return "dmqbo";
    }
}
