/*
 * Displays its layout resource on creation after calling a static helper that returns one fixed
 * string for every long and boolean argument.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hdryw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(8015466314383862246L, true);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_hdryw6);
    }

    public static String computeText(long first, boolean second) {
        return "guklr";
    }
}
