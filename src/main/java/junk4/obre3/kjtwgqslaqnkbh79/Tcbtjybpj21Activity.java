/*
 * Calls a static distance helper with a double and two strings, then inflates its layout; nothing
 * is stored.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tcbtjybpj21Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureDistance(0.6184580220663884D,"xvx","hppd");
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_tcbtjybpj21);

    }	

    /**
     * Returns one fixed double; none of its arguments is read.
     */
    public static double measureDistance(double metric,String context,String coordinates) { return 0.7749404588407247D; }
}
