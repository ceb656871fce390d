/*
 * Shows a fixed layout on creation after calling a static string check, and onCreate does not keep
 * the check's false result.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wwshuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStrings("sucwixqxi", "xqjjaklcki", "mcoyrwdvt");
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_wwshuy0);
    }

    /**
     * None of the arguments is read, so null strings are accepted.
     */
    public static boolean checkStrings(String first, String second, String third) {
        return false;
    }
}
