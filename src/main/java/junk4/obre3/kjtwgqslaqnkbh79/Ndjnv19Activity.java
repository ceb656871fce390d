/*
 * Calls a static event routine, then inflates its layout; the activity keeps no fields.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ndjnv19Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logEvent(true,0.5975645919477107D,856346376,"rmoyol");
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_ndjnv19);

    }	

    /**
     * Has an empty body, so it records nothing and returns at once for any input.
     */
    public static void logEvent(boolean urgent,double priority,int code,String detail) {  }
}
