/*
 * Calls a static label helper with fixed arguments, then inflates its layout; the activity keeps
 * no state.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tbqhl22Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
renderLabel(0.7555535560085098D,true,true,"rykx");
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_tbqhl22);

    }	

    /**
     * Returns one literal; width, both flags and theme are not read.
     */
    public static String renderLabel(double width,boolean visible,boolean interactive,String theme) { return "xgisfbuaoi"; }
}
