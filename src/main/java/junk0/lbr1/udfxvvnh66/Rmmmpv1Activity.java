/*
 * Inflates its layout first and only then calls stringFromInt with a fixed int, ignoring the
 * returned string.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rmmmpv1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_rmmmpv1);

        stringFromInt(-980861668);

    }

    /**
     * The int is not read; any value, negative or zero, yields the same short string literal.
     */
    public static String stringFromInt(int anInt) {
        return "ybl";
    }
}
