/*
 * Activity that asks a static helper for a label during creation, then sets its layout as content.
 */
package junk5.nkpwou2.cuwcjvescky69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jfvndg2Activity extends Activity {

    /**
     * Returns the same string literal for every value, NaN and infinity included.
     */
    public static String labelFor(double value) {
        return "hkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jfvndg2Activity.labelFor(0.7399930869186497);

        setContentView(R.layout.junk5_nkpwou2_cuwcjvescky69_activity_jfvndg2);
    }
}
