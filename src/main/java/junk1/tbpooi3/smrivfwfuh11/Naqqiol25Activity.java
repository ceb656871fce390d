/*
 * Screen that runs a static two-flag check, ignores the boolean, then sets its own layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Naqqiol25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkValid(true, true);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_naqqiol25);
    }

    /**
     * Returns true whatever either flag holds.
     */
    public static boolean checkValid(boolean status, boolean flag) {
        return true;
    }
}
