/*
 * An activity that inflates its layout on creation, first calling a static helper on three ints.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lyevutyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(-1965863445, -518619606, 1720572685);
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_lyevutyy6);
    }

    /**
     * Returns one fixed int whatever a, b and c are, so no arithmetic overflow can occur.
     */
    public static int mixCounts(int a, int b, int c){
        return 1670556853;
    }
}
