/*
 * Displays its layout resource on creation, first calling a no-argument static helper whose body
 * is empty.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yiehwhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues();
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_yiehwhd5);
    }

    public static void applyValues() {
    }
}
