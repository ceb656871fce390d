/*
 * Displays its layout resource on creation, first calling a static helper that returns a fixed
 * float regardless of its two strings and boolean.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Svtoj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("iaotd", true, "gcwreorc");
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_svtoj15);
    }

    public static float computeScale(String first, boolean second, String third) {
        return 0.12511587f;
    }
}
