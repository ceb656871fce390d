/*
 * An activity that inflates its layout on creation, first calling a static helper that returns a
 * fixed long.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Crgluwtw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.022468567F, 0.517791F);
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_crgluwtw1);
    }

    /**
     * Returns the same long whatever a and b are, with no side effects.
     */
    public static long computeToken(float a, float b){
        return 5871750731372518439L;
    }
}
