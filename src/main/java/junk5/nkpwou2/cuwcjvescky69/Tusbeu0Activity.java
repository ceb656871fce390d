/*
 * Activity that runs a static match check with a count, two strings and a threshold during
 * creation, then sets its layout.
 */
package junk5.nkpwou2.cuwcjvescky69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tusbeu0Activity extends Activity {

    /**
     * Always reports a match: it returns true without comparing left and right or using threshold,
     * so even null strings match.
     */
    public static boolean isMatch(int count, String left, String right, double threshold) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Tusbeu0Activity.isMatch(1306080475, "istcrogcn", "qque", 0.3398301323090992);

        setContentView(R.layout.junk5_nkpwou2_cuwcjvescky69_activity_tusbeu0);
    }
}
