/*
 * Activity that passes a label, count and id to an empty static method, then inflates its layout
 * on creation.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lbmthpfo16Activity extends Activity {

    /**
     * No argument is read, and the call has no effect.
     */
    public static void registerTicket(String label, int count, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTicket("ngyq", 267878990, -2483235050144443862L);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_lbmthpfo16);
    }
}
