/*
 * An activity that calls a static float helper with a fixed string, two floats and an int in
 * onCreate, then sets its layout.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yhyvawr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatMix("hqfhyt",0.30520457F,0.52343243F,417042228);

        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_yhyvawr12);
    }        public static float computeFloatMix(String text, float x, float y, int offset) {
        // Arguments unread; constant result.
        return 0.12925297F;
    }
}
