/*
 * Screen that runs a static helper, discards its result, then sets its own layout as content.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bmltsar12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode(3283302319997447140L, 0.30039632f, -1838933608772840147L, 0.43039095f);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_bmltsar12);
    }

    /**
     * Returns one fixed int whatever the four arguments hold.
     */
    public static int computeCode(long baseMs, float ratio, long endMs, float weight) {
        return -567973962;
    }
}
