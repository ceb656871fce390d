/*
 * An activity that inflates its own layout on creation, first reading a constant weight from a
 * static helper.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oppwymexr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_oppwymexr0);
    }

    /**
     * Takes no input and always returns the same float literal.
     */
    public static float readWeight(){
        return 0.93759143F;
    }
}
