/*
 * Screen that calls a static label builder, discards the string, then sets its own layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hwktriq19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel("qtu", -1756273656, 0.29867873679349666, -1007395163);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_hwktriq19);
    }

    /**
     * Returns the same string literal regardless of its four arguments.
     */
    public static String buildLabel(String key, int tag, double amount, int note) {
        return "gsfofib";
    }
}
