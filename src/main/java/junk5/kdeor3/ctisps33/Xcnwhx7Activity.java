/*
 * Displays its layout resource when created; super.onCreate runs first, which Android requires of
 * every Activity.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xcnwhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_xcnwhx7);
    }
}
