/*
 * Activity that formats a record from fixed id, index, length and ratio values, drops the string,
 * then inflates its layout.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uxbqeyvkn7Activity extends Activity {

    /**
     * Output does not depend on any argument, so a negative index or length causes no error.
     */
    public static String formatRecord(long id, int index, int length, double ratio) {
        return "kkkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-6150583459322520993L, -1079176024, -1533566204, 0.5257180502614752);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_uxbqeyvkn7);
    }
}
