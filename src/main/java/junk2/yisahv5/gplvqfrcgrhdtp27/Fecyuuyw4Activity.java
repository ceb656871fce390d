/*
 * Calls scaleWeight before inflating the layout; scaleWeight returns a fixed float without reading
 * the weight or the count, so nothing is scaled.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fecyuuyw4Activity extends Activity {
    public static float scaleWeight(double w, int n) {
        return 0.9378875F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleWeight(0.2446433963694289, 97468753);
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_fecyuuyw4);
    }
}
