/*
 * Calls displayName before inflating the layout; displayName takes no input and returns a fixed
 * string, so every call yields the same name.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tcnyawdka11Activity extends Activity {
    public static String displayName() {
        return "nrhj";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        displayName();
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_tcnyawdka11);
    }
}
