/*
 * Calls buildToken before setting the layout; buildToken ignores the float, seed, flag and jitter
 * and returns one fixed string, so any seed gives the same token.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qqvjqnpso10Activity extends Activity {
    public static String buildToken(float f, long seed, boolean alt, int jitter) {
        return "aimpsqlx";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildToken(0.5360043f, -7872859520600471862L, true, -629845332);
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_qqvjqnpso10);
    }
}
