/*
 * Reads a weight from a static method that returns one fixed float, then sets the layout; onCreate
 * keeps no fields.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wqwkfi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_wqwkfi19);
    }

    public static float readWeight() {
        return 0.7193096F;
    }
}
