/*
 * Screen that sets its layout, then calls a no-argument static builder whose string is dropped.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ifbhcv20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_ifbhcv20);

        buildLabel();
    }

    /**
     * Always returns one fixed string literal.
     */
    public static String buildLabel() {
        return "tjwifo";
    }
}
