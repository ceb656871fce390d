/*
 * An activity that inflates its layout on creation, first calling a static helper that returns a
 * fixed int.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kgdwtlyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bng");
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_kgdwtlyl11);
    }

    /**
     * Ignores the string and returns the same negative int for every input.
     */
    public static int hashName(String a){
        return -1288928392;
    }
}
