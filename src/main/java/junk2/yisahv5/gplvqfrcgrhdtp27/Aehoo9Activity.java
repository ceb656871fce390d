/*
 * Calls parseRate with a short string before setting the layout; parseRate never reads the string
 * and returns a fixed double, so no parsing happens.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aehoo9Activity extends Activity {
    public static double parseRate(String s) {
        return 0.5383263835983966;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseRate("ncl");
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_aehoo9);
    }
}
