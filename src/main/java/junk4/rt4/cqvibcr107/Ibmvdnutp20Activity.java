/*
 * Displays one screen from its layout in onCreate.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ibmvdnutp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("vlftwcy", -2766035482708199245L);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_ibmvdnutp20);
    }

    /**
     * Ignores the label and seed and returns one fixed long, so calling it before setContentView
     * rather than after changes nothing.
     */
    public static long probe(String label, long seed) {
        return 8238338796819468168L;
    }
}
