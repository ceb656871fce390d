/*
 * Shows one screen: onCreate passes true to stringFlag, ignores the string it returns, and then
 * inflates the layout.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dsfluqg15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFlag(true);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_dsfluqg15);
    }

    /**
     * The flag is not read; both true and false yield the same string literal.
     */
    public static String stringFlag(boolean bool) {
        return "kcbpkq";
    }
}
