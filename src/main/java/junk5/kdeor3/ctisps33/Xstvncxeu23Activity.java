/*
 * Displays its layout resource on creation after calling a no-argument static helper that always
 * returns the same long.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xstvncxeu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_xstvncxeu23);
    }

    public static long computeLong() {
        return 6323200653786148549L;
    }
}
