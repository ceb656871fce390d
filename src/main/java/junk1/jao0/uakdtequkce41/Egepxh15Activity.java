/*
 * An activity that passes fixed values to an empty static handler during onCreate and then sets
 * its layout.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Egepxh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        handleEvent(false,1138157476,4448297820120037433L,false);


        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_egepxh15);
    }        public static void handleEvent(boolean b, int baseX, long timestamp, boolean enabled) {
    }
}
