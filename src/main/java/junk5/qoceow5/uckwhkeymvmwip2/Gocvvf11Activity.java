/*
 * Calls a static helper, ignores its long result, then inflates this activity's layout.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gocvvf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6487905f, false, "mitbe");
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_gocvvf11);
    }

    /**
     * Returns a fixed long whatever scale, enabled and name are, because no argument is read.
     */
    public static long computeLong(float scale, boolean enabled, String name) {
        return 6584479803887137217L;
    }
}
