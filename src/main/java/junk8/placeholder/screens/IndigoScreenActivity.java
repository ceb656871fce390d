/*
 * Shows one screen: onCreate calls an empty static method and then inflates the activity's layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class IndigoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndigoScreenActivity.runPlaceholder();
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_mitmdbmql4);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void runPlaceholder() {
    }
}
