/*
 * Screen that runs an empty static step before setting its own layout as content.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ueslpxgxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        performStep();
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_ueslpxgxj1);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void performStep() {
    }
}
