/*
 * Screen that sets its layout, then runs a static check and discards the boolean it gives.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Maakf16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_maakf16);

        checkValid("cmwddsrmx", 0.13585701509498505);
    }

    /**
     * Reports true for every title and score, including a null title.
     */
    public static boolean checkValid(String title, double score) {
        return true;
    }
}
