/*
 * Calls notifyUser with a time, message, silent flag and volume before setting the layout;
 * notifyUser has an empty body, so nothing is shown or played.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jchasunc0Activity extends Activity {
    public static void notifyUser(long t, String m, boolean silent, float vol) {
        // no-op
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        notifyUser(-7638026365057480886L, "mfwlxygkx", false, 0.8684059f);
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_jchasunc0);
    }
}
