/*
 * Calls a static score-weighing helper with fixed arguments, then inflates its layout; nothing is
 * stored between calls.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gtyaj13Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighScore(true,0.5243768380765302D,-1042521087,0.6370304047579122D);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_gtyaj13);

    }	

    /**
     * Returns one fixed double; none of its four arguments is read.
     */
    public static double weighScore(boolean valid,double score,int weight,double bonus) { return 0.32377157757534125D; }
}
