/*
 * An activity that calls a static title builder with both flags set while being created, then sets
 * its layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BuildTitleActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, true);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_eebpr4);
    }

    /**
     * Both flags are ignored, so the same string comes back for any combination.
     */
    public static String buildTitle(boolean include, boolean force) {
        return "xnuspk";
    }
}
