/*
 * An activity that inflates its layout on creation, first calling a static range check with a
 * fixed answer.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xflmi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6987374176335251, 0.4987640928476028);
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_xflmi12);
    }

    /**
     * Ignores both doubles and returns false for every pair, whatever their order.
     */
    public static boolean isInRange(double a, double b){
        return false;
    }
}
