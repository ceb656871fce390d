/*
 * Activity that runs the base setup, calls a long-taking helper, then inflates its own layout as
 * the content view.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mjddjnfdj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(557193776903666334L);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_mjddjnfdj15);
    }

    /**
     * Returns the same short string whatever long it receives.
     */
    public static String tagLabel(long value) {
        return "xfsp";
    }
}
