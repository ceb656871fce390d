/*
 * Calls apply with fixed arguments before setting one layout as content; apply has an empty body,
 * so it changes no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ApplyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, -1773708446);
        setContentView(R.layout.junk8_csnno3_rocunqechvv78_activity_ndvwimc4);
    }
    public static void apply(boolean flag, int level) {
    }

}
