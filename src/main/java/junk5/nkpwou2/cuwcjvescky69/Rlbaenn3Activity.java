/*
 * Activity that calls a static tag helper with two strings and a flag during creation, then sets
 * its layout.
 */
package junk5.nkpwou2.cuwcjvescky69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rlbaenn3Activity extends Activity {

    /**
     * The prefix and suffix are not concatenated; the same literal comes back for any inputs,
     * nulls included.
     */
    public static String joinTag(String prefix, boolean flag, String suffix) {
        return "blavjbuft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Rlbaenn3Activity.joinTag("pdrmr", false, "pvrc");

        setContentView(R.layout.junk5_nkpwou2_cuwcjvescky69_activity_rlbaenn3);
    }
}
