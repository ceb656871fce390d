/*
 * On creation, calls storeValue and then inflates a fixed layout as content.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ValueStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        storeValue(2724939313649838193L, 2081136909);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_whtiabfy11);
    }

    /**
     * The body is empty, so seed and flags are not read and nothing is kept.
     */
    public static void storeValue(long seed, int flags) {
        return;
    }
}
