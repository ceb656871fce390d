/*
 * Inflates this activity's layout, then calls a no-argument static helper and drops its long
 * result.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Owuryoqqe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_owuryoqqe7);
        computeLong();
    }

    /**
     * Returns one fixed long and changes no state.
     */
    public static long computeLong() {
        return 6648490850996140976L;
    }
}
