/*
 * Screen that calls a static helper with a name and a flag, drops the long, then sets its layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nrycbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset("uhkrhvao", false);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_nrycbi2);
    }

    /**
     * Returns one fixed long for any name or flag.
     */
    public static long computeOffset(String name, boolean enabled) {
        return 8618676732111372231L;
    }
}
