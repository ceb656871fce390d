/*
 * Calls resetState before inflating its layout; resetState has an empty body, so it clears nothing
 * and the call leaves all state unchanged.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Advwuhpr7Activity extends Activity {
    public static void resetState() {
        // no-op
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_advwuhpr7);
    }
}
