/*
 * Calls a static routine with three ints, then inflates its layout; no fields are shared.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Opletscc17Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
noteValues(1156205248,-1651777362,709293131);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_opletscc17);

    }	

    /**
     * Has an empty body and returns at once for any three ints.
     */
    public static void noteValues(int first,int second,int third) {  }
}
