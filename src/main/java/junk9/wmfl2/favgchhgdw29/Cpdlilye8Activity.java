/*
 * An activity that inflates its layout on creation, first calling a static helper that yields a
 * fixed label string.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cpdlilye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 0.05636497270997132, 0.4183317419521626);
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_cpdlilye8);
    }

    /**
     * Ignores the boolean and both doubles and returns the same string literal on every call.
     */
    public static String formatLabel(boolean a, double b, double c){
        return "sylrgogyt";
    }
}
