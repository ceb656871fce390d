/*
 * Calls a static ratio helper, then inflates its layout; the activity stores nothing.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pilrj1Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toRatio(791999753);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_pilrj1);

    }	

    /**
     * Returns one fixed float; the count is not read.
     */
    public static float toRatio(int count) { return 0.55731505F; }
}
