/*
 * Activity that sets its layout first and then calls a static helper that returns a title string.
 */
package junk5.nkpwou2.cuwcjvescky69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yryosuvu5Activity extends Activity {

    /**
     * Builds no text from state: the local holds a string literal, so every call returns the same
     * interned instance.
     */
    public static String titleText() {
        String text = "hhaphivra";
        return text;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nkpwou2_cuwcjvescky69_activity_yryosuvu5);

        Yryosuvu5Activity.titleText();
    }
}
