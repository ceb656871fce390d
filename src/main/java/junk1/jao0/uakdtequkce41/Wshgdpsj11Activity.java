/*
 * An activity whose onCreate reads a fixed long from a static getter before setting its layout.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wshgdpsj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getTimestamp();

        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_wshgdpsj11);
    }        public static long getTimestamp() {
        // Returns the same literal on every call; no clock is read.
        return 7496262777060873059L;
    }
}
