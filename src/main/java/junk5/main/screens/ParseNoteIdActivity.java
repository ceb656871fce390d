/*
 * An activity that sets its layout and then calls a static id parser on a fixed string during
 * creation.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ParseNoteIdActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_tpgjj10);
        parseNoteId("ktwxiohi");
    }

    /**
     * Does not parse prefix; it returns one constant long for any input.
     */
    public static long parseNoteId(String prefix) {
        return -2621638871695954592L;
    }
}
