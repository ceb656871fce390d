/*
 * An activity that inflates its layout, then calls a static helper with a string and a float.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hqlwnrgme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_hqlwnrgme5);
        logEvent("laqvr", 0.5762728F);
    }

    /**
     * The body is empty, so nothing is recorded or changed by the call.
     */
    public static void logEvent(String a, float b){
    }
}
