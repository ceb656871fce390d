/*
 * Shows one screen: onCreate calls a static helper with fixed arguments, ignores its result, then
 * inflates the activity's layout resource.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class AlphaScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean newX = true;
        long newY = -975437225367017740l;
        AlphaScreen6Activity.buildLabel(newX, newY);
        setContentView(R.layout.junk7_yxov1_sbpmla85_activity_qvumjxjvv2);
    }

    /**
     * Returns the same literal string for every argument pair, since neither parameter is read.
     */
    public static String buildLabel(boolean newX, long newY) {
        return "yjf";
    }
}
