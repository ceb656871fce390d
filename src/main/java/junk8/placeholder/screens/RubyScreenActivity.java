/*
 * Shows one screen: onCreate sets the layout first, then calls a parameterless static helper and
 * discards its string.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class RubyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_sullw3);
        RubyScreenActivity.buildLabel();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildLabel() {
        return "adtdv";
    }
}
