/*
 * An activity that inflates its layout on creation, first passing two longs, an int and a double
 * to a static helper.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Igyxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-951823999360730492L, 395136737, 0.10519178446738842, 6650244790998935137L);
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_igyxp4);
    }

    /**
     * The body is empty, so none of the four arguments is stored or used.
     */
    public static void recordSample(long a, int b, double c, long d){
    }
}
