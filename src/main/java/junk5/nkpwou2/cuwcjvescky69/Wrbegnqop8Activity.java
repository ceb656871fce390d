/*
 * Activity that scores two fixed strings through a static helper during creation, then sets its
 * layout as the content view.
 */
package junk5.nkpwou2.cuwcjvescky69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wrbegnqop8Activity extends Activity {

    /**
     * Returns the same float whatever the strings and flag are; nothing is compared, so null
     * strings are accepted.
     */
    public static float scoreText(String first, String second, boolean flag) {
        return 0.9827667F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Wrbegnqop8Activity.scoreText("hyapo", "yydgvrh", true);

        setContentView(R.layout.junk5_nkpwou2_cuwcjvescky69_activity_wrbegnqop8);
    }
}
