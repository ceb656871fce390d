package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, then calls a static helper that returns a fixed string
 * whatever seed it gets.
 */
public class Qdhqi23Activity extends Activity {
    public static String resolveKey(String seed) {
        String amount = "exnkgqbnsu";
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_qdhqi23);

        // This call runs after the layout is set, and its result is dropped.
        resolveKey("oayjgj");
    }
}
