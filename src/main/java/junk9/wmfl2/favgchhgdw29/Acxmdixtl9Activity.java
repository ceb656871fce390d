/*
 * An activity whose creation does nothing beyond the base setup and inflating its own layout.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Acxmdixtl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_acxmdixtl9);
    }
}
