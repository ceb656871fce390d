/*
 * An activity that calls a static label formatter on fixed input during creation, then sets its
 * layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FormatLabelActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nwgdlufn", 0.0020387771745440375d, false);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_bphgb8);
    }

    /**
     * Returns a fixed string that does not depend on text, factor or strict, so a null text is
     * accepted.
     */
    public static String formatLabel(String text, double factor, boolean strict) {
        return "vroyqrwwsv";
    }
}
