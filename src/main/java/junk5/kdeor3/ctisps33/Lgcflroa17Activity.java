/*
 * Displays its layout resource on creation after calling a static helper that returns false
 * whatever long, boolean and string it is given.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lgcflroa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(8707895147462952240L, false, "vkbgsau");
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_lgcflroa17);
    }

    public static boolean checkState(long first, boolean second, String third) {
        return false;
    }
}
