/*
 * Screen that calls a no-argument static builder, drops its string, then inflates its layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Moknijt13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel();
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_moknijt13);
    }

    /**
     * Returns a fixed literal on every call.
     */
    public static String buildLabel() {
        return "qfedr";
    }
}
