/*
 * Displays its layout resource when created, after the superclass call the Activity lifecycle
 * requires.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tmurnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_tmurnn2);
    }
}
