/*
 * An activity that calls a static double helper with an int and a float in onCreate before
 * inflating its layout.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hniqkloj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleMix(-362252159,0.24727106F);

        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_hniqkloj3);
    }        public static double computeDoubleMix(int count, float base) {
        // Count and base are unread.
        return 0.8945922435739212D;
    }
}
