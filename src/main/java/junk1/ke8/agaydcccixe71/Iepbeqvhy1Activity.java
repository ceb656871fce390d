/*
 * An activity that calls a static helper with a ratio and a label in onCreate, then inflates its
 * layout.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iepbeqvhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntText(0.056029797F,"tyam");

        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_iepbeqvhy1);
    }        public static int computeIntText(float ratio, String label) {
        // Ratio and label are unread.
        return 1477852197;
    }
}
