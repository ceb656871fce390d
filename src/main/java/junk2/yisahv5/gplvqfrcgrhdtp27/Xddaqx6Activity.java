/*
 * Calls pairTotal before inflating its layout; pairTotal returns a fixed long without adding or
 * reading either double, so the total never depends on the pair.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xddaqx6Activity extends Activity {
    public static long pairTotal(double first, double second) {
        return 2574191169574159404L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pairTotal(0.9708993966331037, 0.41110647085789354);
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_xddaqx6);
    }
}
