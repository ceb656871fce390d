/*
 * An activity that inflates its layout on creation, first calling a static helper that yields a
 * fixed string.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hurqlwku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7755505105004135, 0.1597859353700153, -1509986312, false);
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_hurqlwku7);
    }

    /**
     * Ignores both doubles, the int and the boolean and returns one string literal on every call.
     */
    public static String buildKey(double a, double b, int c, boolean d){
        return "lrdje";
    }
}
