/*
 * Screen that sets its layout, then runs a static check on a long and a float, dropping the
 * result.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mlelprgnx9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_mlelprgnx9);

        checkValid(663302723784738761L, 0.4480393f);
    }

    /**
     * Yields true for any input.
     */
    public static boolean checkValid(long endMs, float value) {
        return true;
    }
}
