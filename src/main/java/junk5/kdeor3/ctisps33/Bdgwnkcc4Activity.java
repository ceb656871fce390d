/*
 * Displays its layout resource on creation after calling a no-argument static helper that always
 * returns the same string literal.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bdgwnkcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_bdgwnkcc4);
    }

    public static String computeText() {
        return "vysbvbomoi";
    }
}
