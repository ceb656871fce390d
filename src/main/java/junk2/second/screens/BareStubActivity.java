/*
 * Inflates one fixed layout as the screen's content on creation and does nothing else.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BareStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_qjosj7_jlnvbetjjetugj16_activity_fnaryfc2);
    }
}
