/*
 * An activity whose onCreate calls a static getter for a fixed double and then inflates its
 * layout.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wwgwbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getDoubleSourceTwo();

        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_wwgwbh6);
    }        public static double getDoubleSourceTwo() {
        // Same value on every call.
        return 0.07547349792619418D;
    }
}
