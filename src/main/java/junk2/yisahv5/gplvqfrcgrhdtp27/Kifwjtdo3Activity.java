/*
 * Calls readRate before inflating the layout; readRate takes no input and returns a fixed double,
 * so every call yields the same rate.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kifwjtdo3Activity extends Activity {
    public static double readRate() {
        return 0.8571202905360975;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRate();
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_kifwjtdo3);
    }
}
