/*
 * Calls a static helper with a double and a long before inflating the layout; the helper ignores
 * both and returns one fixed long.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fjriocycu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotal(0.7140629976216656, 5144656542888209088L);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_fjriocycu1);
    }

    public static long combineTotal(double value, long total) {
        return -2384653792576803738L;
    }
}
