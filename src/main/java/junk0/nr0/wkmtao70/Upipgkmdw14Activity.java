/*
 * Activity that calls a static string helper on creation and then sets its layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Upipgkmdw14Activity extends Activity {
    /**
     * Returns the same string regardless of the count, number or text.
     */
    public static String computeValue(int count, long number, String text)
    {
        return "eqwu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(-2109898939, 5830297469530385060L, "qhha");
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_upipgkmdw14);
    }
}
