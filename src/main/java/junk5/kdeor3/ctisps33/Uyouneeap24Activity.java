/*
 * Displays its layout resource on creation after calling a no-argument static helper that always
 * returns false.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uyouneeap24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_uyouneeap24);
    }

    public static boolean checkState() {
        return false;
    }
}
