/*
 * An activity that inflates its layout on creation, first calling a static helper that returns a
 * fixed long.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Onmknr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.11678904685128233, 1388478214);
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_onmknr3);
    }

    /**
     * Returns the same negative long for any a and b, and touches no state.
     */
    public static long deriveSeed(double a, int b){
        return -8264185466012081668L;
    }
}
