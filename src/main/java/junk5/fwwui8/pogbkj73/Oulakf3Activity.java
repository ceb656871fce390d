/*
 * Displays its layout resource when created, calling the superclass first as the Activity
 * lifecycle requires.
 */
package junk5.fwwui8.pogbkj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oulakf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwwui8_pogbkj73_activity_oulakf3);
    }
}
