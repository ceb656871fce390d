/*
 * Runs a static access check with fixed arguments, then inflates its layout; the activity keeps no
 * state.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cqdeoacbj11Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkAccess(true,"uhlmsws",2629281998293557593L);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_cqdeoacbj11);

    }	

    /**
     * Returns true regardless of the flag, user or token.
     */
    public static boolean checkAccess(boolean granted,String user,long token) { return true; }
}
