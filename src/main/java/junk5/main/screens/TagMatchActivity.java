/*
 * An activity that runs a static tag match on fixed values while being created, then sets its
 * layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TagMatchActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(0.9117259917643706d, "bfblgia");
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_fxdtfjj9);
    }

    /**
     * Reports no match for any value and suffix.
     */
    public static boolean matchesTag(double value, String suffix) {
        return false;
    }
}
