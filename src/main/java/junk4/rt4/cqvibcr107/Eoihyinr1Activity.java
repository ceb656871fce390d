/*
 * Displays its own layout on creation, first calling a static probe that returns a constant int
 * regardless of its float, double and string inputs.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Eoihyinr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.32808888f, 0.0802564171857657, "pidkh");
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_eoihyinr1);
    }

    public static int probe(float factor, double rate, String label) {
        return -1758655230;
    }
}
