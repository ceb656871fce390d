/*
 * An activity that inflates its layout, then calls a static helper that maps any long to one fixed
 * long.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pkqgie10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_pkqgie10);
        shiftValue(-5016351622730339814L);
    }

    /**
     * Ignores a and returns the same negative long, so no shifting of a takes place.
     */
    public static long shiftValue(long a){
        return -6835422977854406770L;
    }
}
