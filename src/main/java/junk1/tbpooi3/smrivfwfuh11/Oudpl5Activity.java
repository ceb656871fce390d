/*
 * Screen that calls a one-flag static builder, discards its string, then inflates its layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oudpl5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(false);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_oudpl5);
    }

    /**
     * The flag is ignored, and the literal never changes.
     */
    public static String buildLabel(boolean status) {
        return "mhhpckfyi";
    }
}
