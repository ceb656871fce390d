/*
 * Builds a tag through a static helper, then inflates its layout; the activity stores nothing.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ivasbmnek3Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTag(0.5582348805230897D,-44956109,false);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_ivasbmnek3);

    }	

    /**
     * Returns one literal; base, number and the case flag are not read.
     */
    public static String buildTag(double base,int number,boolean uppercase) { return "bus"; }
}
