/*
 * Inflates its layout first, then calls longHookAlt and ignores the long it returns.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vbwoqiqs9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_vbwoqiqs9);
        longHookAlt();
    }

    /**
     * Takes no input and reads no state; the same negative long literal comes back on each call.
     */
    public static long longHookAlt() {
        return -1519190081873951654L;
    }
}
