/*
 * Inflates a fixed layout on creation, then calls tallyCount and ignores the int.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TallyStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_qjosj7_jlnvbetjjetugj16_activity_ctmpakxx6);
        tallyCount(20257821560322938L);
    }

    /**
     * The stamp is not read, and every call returns the same int.
     */
    public static int tallyCount(long stamp) {
        return -1452338508;
    }
}
