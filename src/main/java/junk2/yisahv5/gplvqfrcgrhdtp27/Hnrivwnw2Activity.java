/*
 * Calls flagLabel before setting the layout; flagLabel returns the same string for any flag and
 * int, so the label never reflects the flag.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hnrivwnw2Activity extends Activity {
    public static String flagLabel(boolean z, int i) {
        return "lsjwci";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flagLabel(false, 985352047);
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_hnrivwnw2);
    }
}
