/*
 * Sets a single fixed layout as the content view when created, with no other logic.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class EmptyStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_qjosj7_jlnvbetjjetugj16_activity_cdddpxvv5);
    }
}
